/*
 * Builds a service-level object graph in one constructor, linking each provider to ones assigned
 * before it and storing them in public fields. It has the same shape as AppComponent's graph, with
 * other names and more members. Two ModuleProviders receive this component during construction.
 * One of them leads through ObjectHolder.build to a ScopeComponent that reads stateHolder,
 * eventBus and authSource, the last fields set. requestExecutor and the static authenticatedClient
 * build new network helpers from the graph on each call.
 */
package app.di;

import android.app.Application;

import androidx.lifecycle.y0_2;

import app.zalmeria.SharingFactory;

import mi.g_2;

import app.bindings.IndexedBinding;

import app.client.ClientModule;

import app.context.TaskContext;

import app.core.IndexedFactory;

import app.di2.ModuleFactory;
import app.di2.ServiceFactory;

import app.dispatch.CompositeFactory;

import app.elements.ElementsModule;

import app.http.HttpFactory;

import app.inject.FactorySource;
import app.inject.Singletons;
import app.inject.Source;
import app.inject.ValueHolder;

import app.logging.Logger;

import app.manager.ManagerFactory;

import app.network.AuthenticatedClient;

import app.platform.RequestExecutor;

import app.providers.ServiceProvider;

import app.repository.RepositoryFactory;

import payments.e_2;

public final class ServiceComponent {
    /**
     * Read by ModuleProvider to hand this component to ObjectHolder and ServiceHolder.
     */
    public final ServiceComponent self;
    public final Source clientProvider;
    public final Source repoProvider;
    public final Source settingsProvider;
    public final Source storeProvider;
    public final app.di.ServiceFactory scopeHolder;
    public final ValueHolder contextHolder;
    public final IndexedBinding sessionHolder;
    public final ServiceProvider sessionSource;
    public final Source setsProvider;
    public final ServiceFactory factoryHolder;
    public final Source cacheProvider;
    public final ClientModule sessionRepo;
    public final SharingFactory eventQueue;
    public final Source remoteProvider;
    public final Source userStore;
    public final IndexedBinding codec;
    public final IndexedFactory prefs;
    public final Source clock;
    public final Source analytics;
    public final Source tokenStore;
    public final Source reporter;
    public final Source accountHolder;
    public final Source stateHolder;
    public final IndexedBinding eventBus;
    public final app.di.ServiceFactory dataProvider;
    public final SharingFactory networkProvider;
    public final IndexedFactory lifecycle;
    public final Source dispatcher;
    /**
     * Kept as the Application itself, besides contextHolder, because authenticatedClient passes it
     * to createPackageInfoProvider.
     */
    public final Application application;
    public final Source logger;
    public final Source holderProvider;
    public final Source authSource;


    public ServiceComponent(ElementsModule elementsModule, e_2 providerFactory, g_2 authProvider, Application application1, y0_2 lifecycleStore) {
        self = this;
        application = application1;
        // clientProvider and setsProvider come from ProviderConstants here, where AppComponent
        // uses a storage-module constant and the Set passed to its constructor.
        clientProvider = Singletons.cached(ProviderConstants.CLIENT);
        repoProvider = Singletons.cached(ProviderConstants.SETTINGS);
        // settingsProvider is built from repoProvider, which holds ProviderConstants.SETTINGS;
        // requestExecutor expects its value to be a Logger.
        settingsProvider = Singletons.cached(new HttpFactory(authProvider, repoProvider, 4));
        storeProvider = Singletons.cached(new ServiceProvider(providerFactory, 9));
        scopeHolder = new app.di.ServiceFactory(settingsProvider, storeProvider, 22);
        contextHolder = ValueHolder.of(application1);
        sessionHolder = new IndexedBinding(contextHolder, 2);
        sessionSource = new ServiceProvider(sessionHolder, 1);
        setsProvider = Singletons.cached(ProviderConstants.SETS);
        factoryHolder = new ServiceFactory(contextHolder, sessionSource, setsProvider, 14);
        cacheProvider = Singletons.cached(ProviderConstants.REPOSITORY);
        // dispatcher plays the role of AppComponent.cacheProvider, while cacheProvider here holds
        // the REPOSITORY constant that AppComponent keeps in repoProvider.
        dispatcher = Singletons.cached(new CompositeFactory(clientProvider, scopeHolder, factoryHolder, cacheProvider, storeProvider, 9));
        logger = Singletons.cached(new app.di.ServiceFactory(contextHolder, storeProvider, 1));
        app.di.ServiceFactory contextFactory = new app.di.ServiceFactory(contextHolder, sessionHolder, 0);
        dataProvider = new app.di.ServiceFactory(scopeHolder, contextFactory, 23);
        networkProvider = new SharingFactory(elementsModule, contextHolder, settingsProvider, dataProvider);
        sessionRepo = new ClientModule(contextHolder, sessionSource, storeProvider, setsProvider, factoryHolder, scopeHolder, settingsProvider, 0);
        IndexedFactory contextLambda = new IndexedFactory(contextHolder, 14);
        // The casts pick the SharingFactory constructor that takes three Sources, a FactorySource
        // and a kind, not the one used for networkProvider.
        eventQueue = new SharingFactory((Source) sessionRepo, (Source) sessionHolder, storeProvider, (FactorySource) contextLambda, 4);
        remoteProvider = Singletons.cached(new RepositoryFactory(sessionRepo, sessionHolder, settingsProvider, dataProvider, storeProvider, setsProvider, 2));
        // Passes this before the constructor ends; ObjectHolder.build on its product would see
        // null stateHolder, eventBus and authSource until the last lines have run.
        ModuleProvider holderSource = new ModuleProvider(this, 0);
        holderProvider = Singletons.cached(new IndexedFactory(holderSource, 9));
        lifecycle = new IndexedFactory(holderProvider, 1);
        userStore = Singletons.cached(new IndexedFactory(contextHolder, 10));
        codec = new IndexedBinding(dataProvider, 25);
        prefs = new IndexedFactory(contextHolder, 5);
        clock = Singletons.cached(ProviderConstants.CLOCK);
        // analytics gathers thirteen sources, all assigned above, so this line must stay after
        // clock, prefs, codec, userStore and lifecycle.
        analytics = Singletons.cached(new ManagerFactory(logger, networkProvider, eventQueue, remoteProvider,
                settingsProvider, dispatcher, dataProvider, storeProvider, lifecycle, userStore, codec, prefs, clock));
        tokenStore = Singletons.cached(new IndexedFactory(holderProvider, 11));
        reporter = Singletons.cached(ProviderConstants.REPORTER);
        ModuleProvider componentSource = new ModuleProvider(this, 1);
        app.di.ServiceFactory sessionRepoFactory = new app.di.ServiceFactory(sessionRepo, dataProvider, 26);
        ServiceProvider repoBinding = new ServiceProvider(sessionRepoFactory, 12);
        // accountHolder joins the ServiceHolder from componentSource, a binding over sessionRepo
        // and dataProvider, and userStore.
        accountHolder = Singletons.cached(new ModuleFactory(componentSource, repoBinding, userStore, 4));
        ValueHolder lifecycleHolder = ValueHolder.of(lifecycleStore);
        stateHolder = Singletons.cached(new IndexedBinding(lifecycleHolder, 4));
        eventBus = new IndexedBinding(sessionHolder, 3);
        authSource = Singletons.cached(new ServiceProvider(authProvider, 8));
    }

    /**
     * Creates a new AuthenticatedClient on each call, from a new RequestExecutor and a
     * package-info provider over application and sessionHolder.
     */
    public static AuthenticatedClient authenticatedClient(ServiceComponent serviceComponent) {
        return new AuthenticatedClient(serviceComponent.requestExecutor(), app.di.ServiceFactory.createPackageInfoProvider(serviceComponent.application, serviceComponent.sessionHolder));
    }

    /**
     * Resolves settingsProvider and storeProvider at call time; their values must be a Logger and
     * a TaskContext, or the casts throw ClassCastException.
     */
    public final RequestExecutor requestExecutor() {
        return new RequestExecutor((Logger)settingsProvider.get(), (TaskContext)storeProvider.get());
    }
}
