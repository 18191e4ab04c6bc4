/*
 * Stand-in for Material's AppBarLayout (not served here): y is liftOnScroll, e sets the lifted state,
 * f says whether a scrolling view is scrolled so that the bar should lift; BaseBehavior snaps the bar
 * (C) and finds the scrolling sibling (z).
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import scrolling.ScrollBehavior;

public class AppBarLayout extends LinearLayout {
    public boolean y;
    public boolean lifted;

    /**
     * Orientation stays LinearLayout's default, horizontal, where Material's AppBarLayout sets
     * itself vertical.
     */
    public AppBarLayout(Context context) {
        super(context);
    }

    /** Sets the lifted state; says whether it changed. */
    public boolean e(boolean lifted) {
        boolean changed = this.lifted != lifted;
        this.lifted = lifted;
        return changed;
    }

    /** Whether the bar should lift: the scrolling view is scrolled away from its top. */
    public boolean f(View target) {
        return target != null && (target.canScrollVertically(-1) || target.getScrollY() > 0);
    }

    public static class BaseBehavior extends ScrollBehavior {
        /** Snaps the bar fully shown or fully hidden, whichever is nearer. */
        public void C(CoordinatorLayout parent, AppBarLayout bar) {
            updateHeader(parent, bar, offset < -bar.getHeight() / 2 ? -bar.getHeight() : 0);
        }

        /** The first scrolling child of the parent, or null. */
        public static View z(CoordinatorLayout parent) {
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                if (child instanceof ScrollView || child instanceof AbsListView) {
                    return child;
                }
            }
            return null;
        }
    }
}
