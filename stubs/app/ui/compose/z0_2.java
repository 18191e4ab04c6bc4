/* Compose stand-in: Placeable.PlacementScope; here also the laid-out result (size and placements). */
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

public final class z0_2 {
    public final int width;
    public final int height;
    public final List<Object[]> placements = new ArrayList<>();

    public z0_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** place(placeable, x, y) */
    public static void g(z0_2 scope, a1_2 placeable, int x, int y) {
        scope.placements.add(new Object[] {placeable, x, y});
    }

    /** placeRelative(placeable, x, y) */
    public static void j(z0_2 scope, a1_2 placeable, int x, int y) {
        // No right-to-left mirroring of x, which Compose's placeRelative applies.
        g(scope, placeable, x, y);
    }
}
