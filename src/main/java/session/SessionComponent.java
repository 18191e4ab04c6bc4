/*
 * Groups the sources that two child components read.
 */
package session;

/**
 * A parent component of ScopeComponent (kind 2) and ComponentFactory (kind 1); nothing in the code
 * builds it, so it holds only the sources those two read.
 */
public class SessionComponent {
    /**
     * Every field is public, mutable and starts null. Whoever sets up this object must assign the
     * sources a child reads before that child reads them.
     */
    public app.inject.Source settingsProvider;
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
