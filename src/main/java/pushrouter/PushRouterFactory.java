package pushrouter;

/** The networking pane's view-model factory: holds the providers its view model is built from. */
public class PushRouterFactory {
    public final lists.ProviderList deps;

    public PushRouterFactory(lists.ProviderList deps) {
        this.deps = deps;
    }
}
