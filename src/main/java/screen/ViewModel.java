/*
 * Keeps the navigation tracker given at construction; its PANE constant holds null.
 */
package screen;

/** A pane's view model that can leave the flow for later. */
public class ViewModel {
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane PANE = null;
    public final navigation.EventTracker navigation;

    public ViewModel(navigation.EventTracker navigation) {
        this.navigation = navigation;
    }
}
