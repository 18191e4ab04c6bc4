/*
 * Builds an application-level object graph in one constructor: each provider is wired from
 * providers made before it and stored in a public field. The constructor only links sources
 * together. Objects are created later, when a provider's get() runs. A DelegateProvider holding
 * this component lets ObjectHolder build a ScopeComponent from it, and that ScopeComponent reads
 * many of these fields, so each field it reads must be assigned before any such build.
 * ServiceComponent builds the same shape of graph under different field names.
 */
package app.di;

import android.app.Application;

import androidx.lifecycle.y0_2;

import java.util.Set;

import mi.g_2;

import app.bindings.IndexedBinding;

import app.client.ClientModule;

import app.core.IndexedFactory;

import app.di2.ServiceFactory;

import app.dispatch.CompositeFactory;

import app.http.HttpFactory;

import app.inject.Singletons;
import app.inject.Source;
import app.inject.ValueHolder;

import app.providers.ServiceProvider;

import app.repository.RepositoryFactory;

import app.storage.StorageModule;

import payments.e_2;

public final class AppComponent {
    /**
     * Lets DelegateProvider kind 0 reach this component through a field; ObjectHolder kind 0 casts
     * it back to AppComponent.
     */
    public final AppComponent self;
    public final Source sharedProvider;
    public final Source clientProvider;
    public final Source storeProvider;
    public final app.di.ServiceFactory settingsHolder;
    public final ValueHolder appHolder;
    public final IndexedBinding eventBus;
    public final ServiceProvider sessionSource;
    public final ValueHolder setsHolder;
    public final ServiceFactory factoryHolder;
    public final Source repoProvider;
    public final Source cacheProvider;
    public final ClientModule userStore;
    public final app.di.ServiceFactory scopeHolder;
    public final ValueHolder contextHolder;
    public final IndexedBinding eventQueue;
    public final Source networkProvider;
    public final Source syncProvider;
    public final Source dataProvider;
    public final Source remoteProvider;


    /**
     * application feeds appHolder and everything built from it, while secondApplication goes only
     * into contextHolder, which ScopeComponent reads. sets and lifecycleStore each enter the graph
     * through a ValueHolder.
     */
    public AppComponent(StorageModule storageModule, e_2 providerFactory, g_2 authProvider, final Application application, final Application secondApplication, y0_2 lifecycleStore, Set sets) {
        self = this;
        sharedProvider = Singletons.cached(new ConstantProvider(storageModule, 0));
        Source settingsConstant = Singletons.cached(ProviderConstants.SETTINGS);
        clientProvider = Singletons.cached(new HttpFactory(authProvider, settingsConstant, 4));
        storeProvider = Singletons.cached(new ServiceProvider(providerFactory, 9));
        settingsHolder = new app.di.ServiceFactory( clientProvider, storeProvider, 22);
        appHolder = ValueHolder.of(application);
        eventBus = new IndexedBinding(appHolder, 2);
        sessionSource = new ServiceProvider(eventBus, 1);
        setsHolder = ValueHolder.of(sets);
        factoryHolder = new ServiceFactory(appHolder, sessionSource, setsHolder, 14);
        repoProvider = Singletons.cached(ProviderConstants.REPOSITORY);
        cacheProvider = Singletons.cached(new CompositeFactory(sharedProvider, settingsHolder, factoryHolder, repoProvider, storeProvider, 9));
        userStore = new ClientModule(appHolder, sessionSource, storeProvider, setsHolder, factoryHolder, settingsHolder, clientProvider, 0);
        app.di.ServiceFactory appFactory = new app.di.ServiceFactory(appHolder, eventBus, 0);
        scopeHolder = new app.di.ServiceFactory(settingsHolder, appFactory, 23);
        syncProvider = Singletons.cached(new RepositoryFactory(userStore, eventBus, clientProvider, scopeHolder, storeProvider, setsHolder, 2));
        // Passes this before the constructor ends, while the lines below still assign eventQueue,
        // contextHolder and networkProvider, all of which a ScopeComponent built through this path
        // reads.
        DelegateProvider selfProvider = new DelegateProvider(this, 0);
        Source holderProvider = Singletons.cached(new IndexedFactory(selfProvider, 9));
        dataProvider = Singletons.cached(new IndexedFactory(holderProvider, 11));
        ValueHolder lifecycleHolder = ValueHolder.of(lifecycleStore);
        remoteProvider = Singletons.cached(new IndexedBinding(lifecycleHolder, 4));
        contextHolder = ValueHolder.of(secondApplication);
        eventQueue = new IndexedBinding(eventBus, 3);
        networkProvider = Singletons.cached(new ServiceProvider(authProvider, 8));
    }
}
