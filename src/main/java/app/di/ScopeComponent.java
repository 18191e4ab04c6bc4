/*
 * Builds a per-scope object graph over a Scope, taking shared providers from one of four parent
 * components and adding providers the scope owns. Every constructor links the same chain. A keyed
 * source and a SessionProvider make repository, and RepositoryFactory makes remoteSource.
 * CompositeFactory then joins the parent's remoteProvider or stateHolder, the scope, repository
 * and remoteSource into localSource. store, cache and localSource feed CoreFactory, and all of
 * them feed the ClientModule behind state, while flow wraps a FlowFactory over FormFields.
 * getSessionManager returns the object made by localSource.
 */
package app.di;

import app.bindings.IndexedBinding;

import app.client.ClientModule;

import app.core.IndexedFactory;

import app.coroutines2.SessionProvider;

import defaults.SessionConstants;

import app.di2.CoreFactory;
import app.di2.ServiceFactory;

import app.dispatch.CompositeFactory;

import app.flow.FlowFactory;

import session.SessionComponent;

import app.inject.Singletons;
import app.inject.Source;
import app.inject.ValueHolder;

import app.providers.ServiceProvider;

import app.repository.RepositoryFactory;

import app.scope.Scope;

import app.services.ServicesComponent;

import app.session.SessionManager;

import app.sheet.FormFields;

public final class ScopeComponent {
    // Identifies which parent component built this scope.
    public final int kind;
    public final Scope scope;
    /**
     * Wraps scope; store, localSource, state and FormFields all receive this same holder.
     */
    public final ValueHolder scopeHolder;
    public final Source repository;
    public final Source remoteSource;
    public final Source localSource;
    public final Source store;
    public final Source cache;
    public final Source state;
    /**
     * Holds a FlowFactory that is already built rather than a provider, so every reader shares the
     * one instance made by the constructor.
     */
    public final ValueHolder flow;


    /**
     * Kind 2: fields come from the SessionComponent, whose stateHolder, settingsProvider and
     * dataProvider fill the slots that the AppComponent constructor fills from remoteProvider,
     * clientProvider and scopeHolder.
     */
    public ScopeComponent(SessionComponent component, Scope scope) {
        kind = 2;
        this.scope = scope;
        this.scopeHolder = ValueHolder.of(scope);
        Source settingsProvider = component.settingsProvider;
        // Only this constructor uses SessionConstants constants. The others pass the parent's
        // storeProvider here, and its cacheProvider or repoProvider where secondaryConstant goes.
        ConstantProvider primaryConstant = SessionConstants.MIDDLE_CONSTANT;
        // Each ScopeComponent builds its own keyedSource wrapper, which is passed only to
        // repository.
        Source keyedSource = Singletons.cached(new app.di.ServiceFactory(settingsProvider, primaryConstant, 29));
        ValueHolder contextHolder = component.contextHolder;
        ServiceProvider sessionSource = component.sessionSource;
        IndexedBinding eventBus = component.eventBus;
        ClientModule sessionRepo = component.sessionRepo;
        Source authSource = component.authSource;
        app.di.ServiceFactory dataProvider = component.dataProvider;
        this.repository = Singletons.cached(new SessionProvider(contextHolder, sessionSource, eventBus, sessionRepo, keyedSource, primaryConstant, authSource, dataProvider, 0));
        app.di.ServiceFactory scopeFactory = component.scopeHolder;
        ServiceFactory factoryHolder = component.factoryHolder;
        ConstantProvider secondaryConstant = SessionConstants.LAST_CONSTANT;
        this.remoteSource = Singletons.cached(new RepositoryFactory(scopeFactory, factoryHolder, dataProvider, primaryConstant, settingsProvider, secondaryConstant, 4));
        Source stateHolder = component.stateHolder;
        // repository and remoteSource must be assigned before this line because localSource takes
        // them directly; likewise store and cache must come before coreSource.
        this.localSource = Singletons.cached(new CompositeFactory(stateHolder, scopeHolder, repository, remoteSource, dataProvider, 8));
        this.store = Singletons.cached(new IndexedFactory(scopeHolder, 13));
        this.cache = Singletons.cached(new IndexedFactory(contextHolder, 15));
        IndexedFactory contextFactory = new IndexedFactory(contextHolder, 14);
        // contextFactory is passed as built, without Singletons.cached, unlike store and cache
        // beside it.
        Source coreSource = Singletons.cached(new CoreFactory( store, localSource, cache, dataProvider, contextFactory));
        // state takes store, coreSource, cache and localSource together, so it sits at the end of
        // the chain and is created last.
        this.state = Singletons.cached(new ClientModule(store, coreSource, cache, localSource, scopeHolder, dataProvider, primaryConstant, 1));
        FormFields formFields = new FormFields(scopeHolder, localSource, remoteSource, settingsProvider);
        // FormFields shares scopeHolder, localSource and remoteSource with the rest of this scope,
        // plus the parent's settings provider.
        this.flow = ValueHolder.of(new FlowFactory(formFields));
    }

    /**
     * Kind 0: AppComponent uses other names for the same roles. Its clientProvider,
     * settingsHolder, scopeHolder, eventQueue, userStore, repoProvider, remoteProvider and
     * networkProvider match ServiceComponent's settingsProvider, scopeHolder, dataProvider,
     * eventBus, sessionRepo, cacheProvider, stateHolder and authSource.
     */
    public ScopeComponent(AppComponent appComponent, Scope scope) {
        kind = 0;
        this.scope = scope;
        this.scopeHolder = ValueHolder.of(scope);
        Source clientProvider = appComponent.clientProvider;
        Source storeProvider = appComponent.storeProvider;
        // keyedSource combines clientProvider and storeProvider and is passed only to repository.
        Source keyedSource = Singletons.cached(new app.di.ServiceFactory(clientProvider, storeProvider, 29));
        ValueHolder contextHolder = appComponent.contextHolder;
        ServiceProvider sessionSource = appComponent.sessionSource;
        IndexedBinding eventQueue = appComponent.eventQueue;
        ClientModule userStore = appComponent.userStore;
        Source networkProvider = appComponent.networkProvider;
        app.di.ServiceFactory scopeFactory = appComponent.scopeHolder;
        // scopeFactory is AppComponent.scopeHolder, the factory that the other constructors take
        // from the parent's dataProvider. It also fills the dataProvider slots of
        // CompositeFactory, CoreFactory and ClientModule below.
        this.repository = Singletons.cached(new SessionProvider(contextHolder, sessionSource, eventQueue, userStore, keyedSource, storeProvider, networkProvider, scopeFactory, 0));
        app.di.ServiceFactory settingsHolder = appComponent.settingsHolder;
        ServiceFactory factoryHolder = appComponent.factoryHolder;
        Source repoProvider = appComponent.repoProvider;
        this.remoteSource = Singletons.cached(new RepositoryFactory(settingsHolder, factoryHolder, scopeFactory, storeProvider, clientProvider, repoProvider, 4));
        Source remoteProvider = appComponent.remoteProvider;
        // remoteProvider is built from the lifecycle store passed to AppComponent, matching the
        // stateHolder used by the ServiceComponent constructor.
        this.localSource = Singletons.cached(new CompositeFactory(remoteProvider, scopeHolder, repository, remoteSource, scopeFactory, 8));
        this.store = Singletons.cached(new IndexedFactory(scopeHolder, 13));
        this.cache = Singletons.cached(new IndexedFactory(contextHolder, 15));
        IndexedFactory contextFactory = new IndexedFactory(contextHolder, 14);
        Source coreSource = Singletons.cached(new CoreFactory( store, localSource, cache, scopeFactory, contextFactory));
        // storeProvider fills the last slot here, where the SessionComponent constructor passes
        // primaryConstant.
        this.state = Singletons.cached(new ClientModule(store, coreSource, cache, localSource, scopeHolder, scopeFactory, storeProvider, 1));
        FormFields formFields = new FormFields(scopeHolder, localSource, remoteSource, clientProvider);
        this.flow = ValueHolder.of(new FlowFactory(formFields));
    }

    /**
     * Kind 3: same wiring as the ServiceComponent constructor, field for field, read from a
     * ServicesComponent.
     */
    public ScopeComponent(ServicesComponent component, Scope scope) {
        kind = 3;
        this.scope = scope;
        this.scopeHolder = ValueHolder.of(scope);
        Source settingsProvider = component.settingsProvider;
        Source storeProvider = component.storeProvider;
        Source keyedSource = Singletons.cached(new app.di.ServiceFactory(settingsProvider, storeProvider, 29));
        ValueHolder contextHolder = component.contextHolder;
        ServiceProvider sessionSource = component.sessionSource;
        IndexedBinding eventBus = component.eventBus;
        ClientModule sessionRepo = component.sessionRepo;
        Source authSource = component.authSource;
        app.di.ServiceFactory dataProvider = component.dataProvider;
        this.repository = Singletons.cached(new SessionProvider(contextHolder, sessionSource, eventBus, sessionRepo, keyedSource, storeProvider, authSource, dataProvider, 0));
        app.di.ServiceFactory scopeFactory = component.scopeHolder;
        ServiceFactory factoryHolder = component.factoryHolder;
        Source cacheProvider = component.cacheProvider;
        this.remoteSource = Singletons.cached(new RepositoryFactory(scopeFactory, factoryHolder, dataProvider, storeProvider, settingsProvider, cacheProvider, 4));
        Source stateHolder = component.stateHolder;
        this.localSource = Singletons.cached(new CompositeFactory(stateHolder, scopeHolder, repository, remoteSource, dataProvider, 8));
        this.store = Singletons.cached(new IndexedFactory(scopeHolder, 13));
        this.cache = Singletons.cached(new IndexedFactory(contextHolder, 15));
        IndexedFactory contextFactory = new IndexedFactory(contextHolder, 14);
        Source coreSource = Singletons.cached(new CoreFactory( store, localSource, cache, dataProvider, contextFactory));
        this.state = Singletons.cached(new ClientModule(store, coreSource, cache, localSource, scopeHolder, dataProvider, storeProvider, 1));
        FormFields formFields = new FormFields(scopeHolder, localSource, remoteSource, settingsProvider);
        this.flow = ValueHolder.of(new FlowFactory(formFields));
    }

    /**
     * Kind 1: reached through ModuleProvider kind 0 and ObjectHolder.build. It reads stateHolder,
     * eventBus and authSource, which ServiceComponent assigns last, so build must run only after
     * that constructor has finished.
     */
    public ScopeComponent(ServiceComponent serviceComponent, Scope scope) {
        kind = 1;
        this.scope = scope;
        this.scopeHolder = ValueHolder.of(scope);
        Source settingsProvider = serviceComponent.settingsProvider;
        Source storeProvider = serviceComponent.storeProvider;
        Source keyedSource = Singletons.cached(new app.di.ServiceFactory(settingsProvider, storeProvider, 29));
        ValueHolder contextHolder = serviceComponent.contextHolder;
        ServiceProvider sessionSource = serviceComponent.sessionSource;
        IndexedBinding eventBus = serviceComponent.eventBus;
        ClientModule sessionRepo = serviceComponent.sessionRepo;
        Source authSource = serviceComponent.authSource;
        app.di.ServiceFactory dataProvider = serviceComponent.dataProvider;
        this.repository = Singletons.cached(new SessionProvider(contextHolder, sessionSource, eventBus, sessionRepo, keyedSource, storeProvider, authSource, dataProvider, 0));
        app.di.ServiceFactory scopeFactory = serviceComponent.scopeHolder;
        ServiceFactory factoryHolder = serviceComponent.factoryHolder;
        Source cacheProvider = serviceComponent.cacheProvider;
        this.remoteSource = Singletons.cached(new RepositoryFactory(scopeFactory, factoryHolder, dataProvider, storeProvider, settingsProvider, cacheProvider, 4));
        Source stateHolder = serviceComponent.stateHolder;
        this.localSource = Singletons.cached(new CompositeFactory(stateHolder, scopeHolder, repository, remoteSource, dataProvider, 8));
        this.store = Singletons.cached(new IndexedFactory(scopeHolder, 13));
        this.cache = Singletons.cached(new IndexedFactory(contextHolder, 15));
        IndexedFactory contextFactory = new IndexedFactory(contextHolder, 14);
        Source coreSource = Singletons.cached(new CoreFactory( store, localSource, cache, dataProvider, contextFactory));
        this.state = Singletons.cached(new ClientModule(store, coreSource, cache, localSource, scopeHolder, dataProvider, storeProvider, 1));
        FormFields formFields = new FormFields(scopeHolder, localSource, remoteSource, settingsProvider);
        this.flow = ValueHolder.of(new FlowFactory(formFields));
    }

    /**
     * Every branch, the default included, returns localSource.get(), so kind never changes the
     * result. The object must be a SessionManager, or the cast throws ClassCastException.
     */
    public final SessionManager getSessionManager() {
        int kind = this.kind;
        switch (kind) {
        default:
            return (SessionManager)this.localSource.get();
        case 0:
            return (SessionManager)this.localSource.get();
        case 1:
            return (SessionManager)this.localSource.get();
        case 2:
            return (SessionManager)this.localSource.get();
        }
    }

}
