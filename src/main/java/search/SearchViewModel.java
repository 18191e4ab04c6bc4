/*
 * Ties the institution-picker pane constant to an event reporter and a state holder, both set once
 * in the constructor.
 */
package search;

/** The institution search pane: its reporter and state. */
public class SearchViewModel {
    /**
     * Read from the manifest's Pane enum when the class is initialized.
     */
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane PANE =
            com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.INSTITUTION_PICKER;
    public final analytics.EventReporter eventReporter;
    public final mo.j0_2 state;

    public SearchViewModel(analytics.EventReporter eventReporter, mo.j0_2 state) {
        this.eventReporter = eventReporter;
        this.state = state;
    }
}
