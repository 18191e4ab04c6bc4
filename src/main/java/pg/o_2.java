/*
 * c is built from the initial g_2 by mo.o0_2.b at construction. D names the consent pane for every
 * instance, and the tracker u is left for callers to assign.
 */
package pg;

/** The pane's view model: its state (pg.g_2) in the state flow c. */
public final class o_2 extends androidx.lifecycle.ViewModel {
    public final mo.z0_2 c;

    public o_2(g_2 initial) {
        this.c = mo.o0_2.b(initial);
    }

    /** The pane this view model shows. */
    public static com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane D =
            com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.CONSENT;

    /** Its analytics tracker. */
    public lh.m u;
}
