/*
 * Bundles a pane's event reporter, navigation tracker and pane into final fields set once at
 * construction. getPane hands back the stored pane.
 */
package notnow;

/** The "not now" link of a pane: its reporter, navigation and pane. */
public class NotNowPresenter {
    public final analytics.EventReporter eventReporter;
    public final navigation.EventTracker navigation;
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane;

    public NotNowPresenter(analytics.EventReporter eventReporter, navigation.EventTracker navigation,
            com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane) {
        this.eventReporter = eventReporter;
        this.navigation = navigation;
        this.pane = pane;
    }

    public com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane getPane() {
        // This is the same reference the constructor received; nothing checks it, so a null given
        // there comes back null.
        return pane;
    }
}
