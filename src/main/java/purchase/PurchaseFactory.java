/*
 * Stores one immutable ProviderSet for later view-model construction; nothing is built here.
 */
package purchase;

/** A pane's view-model factory: holds the providers its view model is built from. */
public class PurchaseFactory {
    public final subscription.ProviderSet deps;

    public PurchaseFactory(subscription.ProviderSet deps) {
        this.deps = deps;
    }
}
