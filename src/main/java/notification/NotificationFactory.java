/*
 * Keeps the provider catalog it is given in a final field, fixed at construction.
 */
package notification;

/** A pane's view-model factory: holds the providers its view model is built from. */
public class NotificationFactory {
    public final catalog.ProviderCatalog deps;

    public NotificationFactory(catalog.ProviderCatalog deps) {
        this.deps = deps;
    }
}
