/*
 * Stand-in for Material's HeaderBehavior: a header that scrolls between 0 (shown) and minus its
 * height (hidden), moved by its fling scroller.
 */
package scrolling;

import android.view.View;
import android.widget.OverScroller;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class ScrollBehavior {
    public OverScroller scroller;
    protected int offset;

    /** Moves the header to newOffset, kept within its range, and returns how far it moved. */
    public int updateHeader(CoordinatorLayout parent, View header, int newOffset) {
        // Bounds are fixed here; Material's HeaderBehavior takes its minimum and maximum as
        // arguments.
        int clamped = Math.max(-header.getHeight(), Math.min(0, newOffset));
        int moved = offset - clamped;
        header.offsetTopAndBottom(clamped - offset);
        offset = clamped;
        return moved;
    }
}
