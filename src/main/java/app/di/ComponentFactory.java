/*
 * Builds a ComponentSupplier from a dependency component whose concrete class is chosen by kind.
 * Each path casts the source and feeds six values plus the number 4 into an
 * app.repository.RepositoryFactory, which it wraps with CachedProviders.cache. That result goes
 * into a client.RepositoryFactory with 12, which is cached again. The outer cached provider is
 * stored on the returned supplier before it is handed back, so the caller gets a supplier that
 * already has its provider.
 */
package app.di;

import app.services.ServicesComponent;
import binding.CachedProviders;
import builders.ComponentSupplier;
import client.RepositoryFactory;
import defaults.SessionConstants;
import session.SessionComponent;
import support.FlaggedSupplier;

public final class ComponentFactory {

    /**
     * The component that create() casts; its runtime class must match kind, or the cast in the
     * chosen path throws ClassCastException before anything is built.
     */
    public final Object source;
    public final int kind;

    public ComponentFactory(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Kind 0 expects a ServiceComponent and kind 1 a SessionComponent. Any other kind, including
     * negative ones, expects a ServicesComponent.
     */
    public final ComponentSupplier create() {
        switch (kind) {
            case 0:
                return createForService(source);
            case 1:
                return createForSession(source);
            default:
                return createForServices(source);
        }
    }

    private static ComponentSupplier createForService(Object arg) {
        ServiceComponent c = (ServiceComponent) arg;
        var provides = new ProvidedResult(0);
        var resolve = CachedProviders.cache(new app.repository.RepositoryFactory(
                (c.scopeHolder), (c.factoryHolder), (c.dataProvider), (c.storeProvider), (c.settingsProvider), (c.cacheProvider), 4));
        // The provider field is assigned after construction, and ProvidedResult.resolve would
        // throw NullPointerException if this step were skipped.
        provides.provider = CachedProviders.cache(
                (new RepositoryFactory(resolve, 12)));
        return provides;
    }

    private static ComponentSupplier createForSession(Object arg) {
        SessionComponent c = (SessionComponent) arg;
        var provides = new ProvidedResult(1);
        // The session path takes the fourth and sixth arguments from SessionConstants instead of
        // the component, so only four values come from the SessionComponent.
        var resolve = CachedProviders.cache(new app.repository.RepositoryFactory(
                (c.scopeHolder), (c.factoryHolder), (c.dataProvider), (SessionConstants.MIDDLE_CONSTANT), (c.settingsProvider), (SessionConstants.LAST_CONSTANT), 4));
        provides.provider = CachedProviders.cache(
                (new RepositoryFactory(resolve, 12)));
        return provides;
    }

    private static ComponentSupplier createForServices(Object arg) {
        ServicesComponent c = (ServicesComponent) arg;
        // Unlike the other two kinds, the services result is a FlaggedSupplier rather than a
        // ProvidedResult.
        var provides = new FlaggedSupplier(10, false);
        var resolve = CachedProviders.cache(new app.repository.RepositoryFactory(
                (c.scopeHolder), (c.factoryHolder), (c.dataProvider), (c.repoProvider), (c.settingsProvider), (c.cacheProvider), 4));
        provides.provider = CachedProviders.cache(
                (new RepositoryFactory(resolve, 12)));
        return provides;
    }

}
