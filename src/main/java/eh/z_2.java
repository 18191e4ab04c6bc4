/*
 * Converts between bank-linking panes and navigation destinations: b scans every Pane for one
 * whose value equals the destination's route, a wraps a pane as a destination that logs its
 * launch, and the entry overload goes through the entry's destination b.
 */
package eh;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

/**
 * A bank-linking destination: its pane (a) and whether opening it logs "pane.launched" (c).
 * b(destination) is the pane a destination's route names, a(pane) its destination.
 */
public final class z_2 {
    public final Pane a;
    public final boolean c;

    public z_2(Pane a, boolean c) {
        this.a = a;
        this.c = c;
    }

    public static Pane b(i5.v_2 destination) {
        String value = destination.route;
        // The match must be exact; a route equal to no pane value, null included, falls through to
        // the IllegalArgumentException.
        for (Pane pane : Pane.values()) {
            if (pane.value.equals(value)) {
                return pane;
            }
        }
        throw new IllegalArgumentException("No pane in " + value);
    }

    public static z_2 a(Pane pane) {
        return new z_2(pane, true);
    }

    /** The pane a back-stack entry's destination names. */
    public static Pane b(i5.j_2 entry) {
        return b(entry.b);
    }
}
