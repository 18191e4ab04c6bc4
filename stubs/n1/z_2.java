/* Compose stand-in: a Brush (its colours). */
package n1;

public class z_2 {
    public final java.util.List<Object> colors;

    public z_2(java.util.List<Object> colors) {
        this.colors = colors;
    }
}
