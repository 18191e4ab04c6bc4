/* Compose stand-in: columnMeasurePolicy (a). */
package e0;

public final class w_2 {
    private w_2() {
    }

    public static y_2 a(i_2 arrangement, g1.h_2 alignment, u0.o_2 composer, int changed) {
        // The arrangement is dropped here, while Compose's Column policy spaces children by it.
        return new y_2("Column", alignment);
    }
}
