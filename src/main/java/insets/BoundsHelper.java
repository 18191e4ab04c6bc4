/*
 * Thin wrappers over WindowInsetsAnimation.Bounds. That class exists only from API level 30, so
 * callers must check the SDK level first.
 */
package insets;

import android.view.WindowInsetsAnimation;

/** Reads the two ends of an insets animation's bounds. */
public final class BoundsHelper {
    private BoundsHelper() {
    }

    public static Object lowerOf(WindowInsetsAnimation.Bounds bounds) {
        return bounds.getLowerBound();
    }

    public static Object upperOf(WindowInsetsAnimation.Bounds bounds) {
        return bounds.getUpperBound();
    }
}
