/*
 * Immutable pane state: the pane and its payload are fixed at construction, so an update means
 * building a new RepairState.
 */
package repair;

/** The repair pane's state: its pane and the loaded payload. */
public class RepairState {
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane;
    public final search.Async payload;

    public RepairState(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane, search.Async payload) {
        this.pane = pane;
        this.payload = payload;
    }
}
