package app.services;

/**
 * A parent component of ScopeComponent (kind 3) and ComponentFactory (its last kind), with
 * ServiceComponent's layout; nothing in the code builds it, so it holds only the sources those two
 * read.
 */
public class ServicesComponent {
    public app.inject.Source settingsProvider;
    public app.inject.Source storeProvider;
    public app.inject.Source repoProvider;
    public app.inject.Source cacheProvider;
    public app.inject.ValueHolder contextHolder;
    public app.providers.ServiceProvider sessionSource;
    public app.bindings.IndexedBinding eventBus;
    public app.client.ClientModule sessionRepo;
    public app.inject.Source authSource;
    public app.di.ServiceFactory dataProvider;
    public app.di.ServiceFactory scopeHolder;
    public app.di2.ServiceFactory factoryHolder;
    public app.inject.Source stateHolder;
}
