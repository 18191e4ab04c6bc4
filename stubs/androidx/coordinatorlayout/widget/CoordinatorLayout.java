/* Stand-in for androidx's CoordinatorLayout (not served here): a plain frame holding the app bar and its scrolling sibling. */
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Child behaviors get no layout or nested-scroll calls here, unlike CoordinatorLayout, which
 * drives them.
 */
public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
