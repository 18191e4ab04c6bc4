package featureflags;

/** The flow pane's view-model factory: holds the providers its view model is built from. */
public class FeatureFlagsFactory {
    public final lists.ProviderList deps;

    public FeatureFlagsFactory(lists.ProviderList deps) {
        this.deps = deps;
    }
}
