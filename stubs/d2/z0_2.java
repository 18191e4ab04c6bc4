/* Compose stand-in: Placeable.PlacementScope; f places a placeable (recorded in placed). */
package d2;

public class z0_2 {
    public final java.util.List<Object> placed = new java.util.ArrayList<>();

    public void f(a1_2 placeable, int x, int y, float zIndex) {
        placed.add(placeable);
    }
}
