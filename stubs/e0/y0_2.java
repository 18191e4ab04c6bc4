/* Compose stand-in: RowColumnParentData; c is the child's own cross-axis alignment, if any. */
package e0;

public class y0_2 {
    public CrossAxis c;

    public y0_2(CrossAxis c) {
        this.c = c;
    }

    /** CrossAxisAlignment: d(space, layoutDirection) is the offset in the free cross-axis space. */
    public interface CrossAxis {
        int d(int space, b3.m layoutDirection);

        /** The cross-axis alignment that places as [vertical] does. */
        static CrossAxis of(a1_2.Vertical vertical) {
            return (space, layoutDirection) -> vertical.a(0, space);
        }
    }
}
