/*
 * Stand-in for Material's SwipeDismissBehavior: d is the swipe direction, s() whether the view may
 * be dismissed by a swipe.
 */
package com.google.android.material.behavior;

/**
 * Extends nothing here, where Material's SwipeDismissBehavior is a CoordinatorLayout.Behavior.
 */
public class SwipeDismissBehavior<V> {
    public static final int SWIPE_DIRECTION_START_TO_END = 0;
    public static final int SWIPE_DIRECTION_END_TO_START = 1;
    public static final int SWIPE_DIRECTION_ANY = 2;
    public int d = SWIPE_DIRECTION_ANY;
    public boolean dismissible = true;

    public boolean s() {
        return dismissible;
    }
}
