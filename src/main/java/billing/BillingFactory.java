package billing;

/** The billing pane's view-model factory: holds the providers its view model is built from. */
public class BillingFactory {
    public final grouping.ProviderGroup deps;

    public BillingFactory(grouping.ProviderGroup deps) {
        this.deps = deps;
    }
}
