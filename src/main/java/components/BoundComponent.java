/*
 * Pairs a context with load options in final fields that are set once at construction.
 */
package components;

import android.content.Context;
import loading.LoadOptions;

/** A component bound to its context and load options. */
public class BoundComponent {
    public final Context context;
    public final LoadOptions options;

    public BoundComponent(Context context, LoadOptions options) {
        this.context = context;
        this.options = options;
    }
}
