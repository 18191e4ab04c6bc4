package support;

/** A pane's view-model factory: holds the providers its view model is built from. */
public class SupportFactory {
    public final lists.ProviderList deps;

    public SupportFactory(lists.ProviderList deps) {
        this.deps = deps;
    }
}
