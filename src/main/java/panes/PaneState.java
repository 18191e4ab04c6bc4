/*
 * Pairs a pane with its async state; both fields are final, so a change of state needs a new
 * PaneState.
 */
package panes;

/** A pane and its async state. */
public class PaneState {
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane;
    public final dordevik.state.StateValue state;

    public PaneState(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane,
            dordevik.state.StateValue state) {
        this.pane = pane;
        this.state = state;
    }
}
