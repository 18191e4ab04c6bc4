/* Compose stand-in: rowMeasurePolicy (a): the Row policy with its vertical alignment. */
package e0;

public final class z0_2 {
    private z0_2() {
    }

    public static a1_2 a(c_2 arrangement, a1_2.Vertical alignment, u0.o_2 composer, int changed) {
        // Only the alignment is kept, while Compose's Row policy also places children by the
        // arrangement.
        return new a1_2(alignment);
    }
}
