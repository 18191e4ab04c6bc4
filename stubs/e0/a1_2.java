/* Compose stand-in: the Row measure policy; b is its vertical (cross-axis) alignment. */
package e0;

public class a1_2 {
    public final Vertical b;

    public a1_2(Vertical b) {
        this.b = b;
    }

    /** Alignment.Vertical: a(size, space) is the offset of [size] within [space]. */
    public interface Vertical {
        int a(int size, int space);

        Vertical Top = (size, space) -> 0;
        Vertical CenterVertically = (size, space) -> Math.round((space - size) / 2f);
        Vertical Bottom = (size, space) -> space - size;
    }
}
