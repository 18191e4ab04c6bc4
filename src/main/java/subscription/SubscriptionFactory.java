/*
 * Passes its provider set straight to the holder base class.
 */
package subscription;

/** The error-handler pane's view-model factory: holds its providers (an ErrorHandlerHolder). */
public class SubscriptionFactory extends app.handlers.ErrorHandlerHolder {
    public SubscriptionFactory(ProviderSet deps) {
        super(deps);
    }
}
