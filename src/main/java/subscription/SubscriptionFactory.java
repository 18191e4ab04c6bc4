package subscription;

/** The error-handler pane's view-model factory: holds the providers its view model is built from. */
public class SubscriptionFactory {
    public final subscription.ProviderSet deps;

    public SubscriptionFactory(subscription.ProviderSet deps) {
        this.deps = deps;
    }
}
