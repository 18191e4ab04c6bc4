/*
 * Stand-in for androidx's FragmentManager: y its parent fragment, w its host (b the context), o its
 * lifecycle-callbacks dispatcher.
 */
package androidx.fragment.app;

import android.content.Context;

public class v0_2 {
    public c0_2 y;
    public final Host w;
    public final app.runtime2.ComponentHolder o = new app.runtime2.ComponentHolder(this);

    public v0_2(Context context) {
        this.w = new Host(context);
    }

    /** The fragment host. */
    public static class Host {
        public final Context b;

        public Host(Context b) {
            this.b = b;
        }
    }
}
