/* Compose stand-in: rememberBoxMeasurePolicy (f). */
package e0;

public final class p_2 {
    private p_2() {
    }

    public static y_2 f(g1.h_2 alignment, boolean propagateMinConstraints, u0.o_2 composer, int changed) {
        // propagateMinConstraints is ignored here, while Compose's Box policy passes min
        // constraints to children when it is true.
        return new y_2("Box", alignment);
    }
}
