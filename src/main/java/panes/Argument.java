/*
 * Wraps a single pane as the arguments a pane presenter receives; the pane is fixed at
 * construction.
 */
package panes;

/** A pane's arguments: the pane. */
public class Argument {
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane;

    public Argument(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane) {
        this.pane = pane;
    }
}
