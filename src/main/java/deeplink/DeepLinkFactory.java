/*
 * Holds one provider tuple, fixed at construction.
 */
package deeplink;

/** A pane's view-model factory: holds the providers its view model is built from. */
public class DeepLinkFactory {
    public final shared.ProviderTuple deps;

    public DeepLinkFactory(shared.ProviderTuple deps) {
        this.deps = deps;
    }
}
