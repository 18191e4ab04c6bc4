/*
 * Builds the dependency graph for one payment session in a single constructor pass. Plain values
 * are wrapped with fm.d_2.a, and shared factories with fm.b_2.b. Each provider is created after
 * the providers it takes, because a final field read before its assignment in the constructor is
 * still null. Seven providers are gathered into an fm.h_2 set that feeds viewModelFactory, whose
 * wrapper is viewModelProvider.
 */
package di;

import android.app.Application;

import androidx.lifecycle.y0_2;

import app.dispatch.z_2;

import app.zalmeria.e0_2;

import di.o_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jh.r0;

import mk.y_2;

import qi.y2_2;

import app.launcher.w_2;

import ti.x0_2;

public final class AppComponent {
    /**
     * DiProvider reads component.self to pass this component into the objects it builds.
     */
    public final AppComponent self = this;
    /**
     * As a field initializer this runs before the constructor body, so it is ready when
     * sessionStoreProvider, sheetComponentFactory and viewModelProvider take it.
     */
    public final fm.g_2 accountPickerStateProvider = fm.b_2.b(o_2.b);
    public final fm.d_2 configProvider;
    public final fm.d_2 stringProvider;
    public final fm.d_2 booleanProvider;
    public final fm.d_2 viewModelStoreOwnerProvider;
    public final fm.g_2 contextProvider;
    public final fm.g_2 applicationScopeProvider;
    public final fm.d_2 applicationProvider;
    public final cg.e_2 appContextProvider;
    public final fm.g_2 sessionManagerProvider;
    public final bk.r_2 componentFactoryProvider;
    public final cg.i_2 scopedComponentProvider;
    public final fm.d_2 uiConfigProvider;
    public final fm.g_2 pickerDefaultsProvider;
    public final fm.g_2 sessionStoreProvider;
    public final ag.b_2 connectivityObserverProvider;
    public final app.providers.ServiceProvider accountShareHelperProvider;
    public final cg.h_2 stripeRequestProvider;
    public final fm.g_2 repositoryProvider;
    public final fm.g_2 sheetComponentProvider;
    public final fm.d_2 accountOptionsProvider;
    public final x0_2 interactorFactory;
    public final bk.r_2 linkedComponentProvider;
    public final ag.b_2 connectivityStateProvider;
    public final bj.j_2 handlerFactory;
    public final fm.d_2 launcherProvider;
    public final z_2 launcherEntryProvider;
    public final fm.g_2 appScopedProvider;
    public final DiProvider factoryDiProvider;
    public final cg.h_2 scopeEntryProvider;
    public final tf.f_2 firstStaticEntry;
    public final tf.f_2 secondStaticEntry;
    public final r0 linkEntryProvider;
    public final ck.h_2 clientEntryProvider;
    public final fm.g_2 coordinatorProvider;
    public final fm.g_2 ownerStateProvider;
    public final cg.h_2 stateEntryProvider;
    public final fm.g_2 viewModelProvider;
    public final fm.g_2 moduleProvider;

    public AppComponent(mi.g_2 baseModule, y2_2 userCreds, ni.m paymentIntent, String publishableKey, Boolean flagValue, Integer requestCode, ui.a_2 uiConfig, y_2 accountOptions,
            Application application, y0_2 viewModelStoreOwner) {
        // The paymentIntent, key, flag, owner, application, uiConfig and accountOptions arguments
        // are wrapped with fm.d_2.a; requestCode alone uses fm.d_2.b.
        this.configProvider = fm.d_2.a(paymentIntent);
        this.stringProvider = fm.d_2.a(publishableKey);
        this.booleanProvider = fm.d_2.a(flagValue);
        this.viewModelStoreOwnerProvider = fm.d_2.a(viewModelStoreOwner);
        // Depends on viewModelStoreOwnerProvider, which is why that field is assigned first.
        this.contextProvider = fm.b_2.b(new cg.e_2(this.viewModelStoreOwnerProvider, 4));
        // Kind 0 DiProvider makes a new bk.g_2 around this component each time it is asked.
        DiProvider dispatcherIoProvider = new DiProvider(this, 0);
        this.applicationScopeProvider = fm.b_2.b(new r0(dispatcherIoProvider, 9));
        this.applicationProvider = fm.d_2.a(application);
        this.appContextProvider = new cg.e_2(this.applicationProvider, 5);
        // sessionFactory, baseFactory, requestFactory, repositoryFactory and configFactory are
        // static ej.b_2 fields; baseFactory alone is reused by the component, repository and
        // interactor providers.
        bk.o_2 sessionFactory = ej.b_2.d;
        this.sessionManagerProvider = fm.b_2.b(new ck.h_2(baseModule, sessionFactory, 4));
        bk.o_2 baseFactory = ej.b_2.a;
        // The trailing integers passed to ServiceFactory, IndexedBinding, ServiceProvider, r0,
        // ck.h_2, cg.* and bj.j_2 differ per call, so the same class is reused with different
        // numbers throughout this constructor.
        this.componentFactoryProvider = new app.di.ServiceFactory(this.sessionManagerProvider, baseFactory, 22);
        bk.r_2 componentFactoryArgsProvider = new app.di.ServiceFactory(this.appContextProvider, this.componentFactoryProvider, 27);
        this.scopedComponentProvider = new cg.i_2(this.applicationScopeProvider, this.contextProvider, componentFactoryArgsProvider, 2);
        this.uiConfigProvider = fm.d_2.a(uiConfig);
        this.pickerDefaultsProvider = fm.b_2.b(o_2.a);
        // Needs five earlier providers: config, context, uiConfig, pickerDefaults and
        // accountPickerState.
        this.sessionStoreProvider = fm.b_2.b(new bj.j_2(this.configProvider, this.contextProvider, this.uiConfigProvider, this.pickerDefaultsProvider, this.accountPickerStateProvider, 4));
        // connectivityObserverProvider feeds accountShareHelperProvider, which feeds
        // stripeRequestProvider, so these three must stay in this order.
        this.connectivityObserverProvider = new app.bindings.IndexedBinding(this.appContextProvider, 22);
        this.accountShareHelperProvider = new app.providers.ServiceProvider(this.connectivityObserverProvider, 4);
        bk.o_2 requestFactory = ej.b_2.f;
        this.stripeRequestProvider = new cg.h_2(this.appContextProvider, this.accountShareHelperProvider, requestFactory, 14);
        bk.o_2 repositoryFactory = ej.b_2.e;
        bk.o_2 configFactory = ej.b_2.c;
        // Combines three ej.b_2 factories with the component factory and request providers.
        this.repositoryProvider = fm.b_2.b(new bj.j_2(repositoryFactory, this.componentFactoryProvider, this.stripeRequestProvider, configFactory, baseFactory, 9));
        // Takes eight providers, from the config, key and flag values to the session store and
        // repository; only its ServiceProvider wrapper is kept, in sheetComponentProvider.
        app.coroutines2.SessionProvider sheetComponentFactory = new app.coroutines2.SessionProvider(this.configProvider, this.stringProvider, this.booleanProvider, this.contextProvider, this.scopedComponentProvider, this.accountPickerStateProvider, this.sessionStoreProvider, this.repositoryProvider, 1);
        this.sheetComponentProvider = fm.b_2.b(new app.providers.ServiceProvider(sheetComponentFactory, 5));
        this.accountOptionsProvider = fm.d_2.a(accountOptions);
        // interactorFactory needs seven earlier providers, including stripeRequestProvider and
        // sessionManagerProvider.
        this.interactorFactory = new x0_2(this.appContextProvider, this.accountShareHelperProvider, baseFactory, requestFactory, this.stripeRequestProvider, this.componentFactoryProvider, this.sessionManagerProvider, 0);
        bk.r_2 connectivityLink = new app.di.ServiceFactory(this.appContextProvider, this.connectivityObserverProvider, 17);
        this.linkedComponentProvider = new app.di.ServiceFactory(this.componentFactoryProvider, connectivityLink, 23);
        // This dispatcher provider is local and reaches only handlerFactory.
        fm.g_2 dispatcherProvider = fm.b_2.b(ej.b_2.b);
        this.connectivityStateProvider = new app.bindings.IndexedBinding(this.connectivityObserverProvider, 23);
        this.handlerFactory = new bj.j_2(this.interactorFactory, this.linkedComponentProvider, dispatcherProvider, this.accountShareHelperProvider, this.connectivityStateProvider, 0);
        cg.b_2 launcherArgs = new cg.b_2(sessionFactory, requestFactory);
        // launcherProvider wraps a w_2 built from sessionFactory and requestFactory.
        this.launcherProvider = fm.d_2.a(new w_2(launcherArgs));
        fm.d_2 requestCodeProvider = fm.d_2.b(requestCode);
        this.launcherEntryProvider = new z_2(this.handlerFactory, this.launcherProvider, requestCodeProvider, this.connectivityObserverProvider, 0);
        this.appScopedProvider = fm.b_2.b(new r0(this.appContextProvider, 10));
        // Kind 1 DiProvider makes a new bk.m around this component per request; scopeEntryProvider
        // and coordinatorProvider both take it.
        this.factoryDiProvider = new DiProvider(this, 1);
        this.scopeEntryProvider = new cg.h_2(this.appScopedProvider, this.applicationScopeProvider, this.factoryDiProvider, 11);
        // Both static entries are tf.f_2 instances that differ only in their number, 6 and 4.
        this.firstStaticEntry = new tf.f_2(6);
        this.secondStaticEntry = new tf.f_2(4);
        this.linkEntryProvider = new r0(this.linkedComponentProvider, 20);
        // userCreds enters the graph only here, through e0_2, then ei.j_2 and rh.a_2, ending in
        // clientEntryProvider.
        e0_2 clientFactory = new e0_2(userCreds, this.appContextProvider, this.sessionManagerProvider, this.linkedComponentProvider);
        ei.j_2 clientProviderFactory = new ei.j_2(this.appContextProvider, clientFactory, this.stripeRequestProvider, this.componentFactoryProvider);
        fm.d_2 clientInstanceProvider = fm.d_2.a(new rh.a_2(clientProviderFactory));
        r0 contextEntry = new r0(this.appContextProvider, 5);
        this.clientEntryProvider = new ck.h_2(clientInstanceProvider, contextEntry, 8);
        bk.r_2 interactorLink = new app.di.ServiceFactory(this.interactorFactory, this.linkedComponentProvider, 26);
        app.providers.ServiceProvider interactorLinkProvider = new app.providers.ServiceProvider(interactorLink, 12);
        this.coordinatorProvider = fm.b_2.b(new cg.i_2(this.factoryDiProvider, interactorLinkProvider, this.appScopedProvider, 4));
        this.ownerStateProvider = fm.b_2.b(new app.bindings.IndexedBinding(this.viewModelStoreOwnerProvider, 24));
        // Needs coordinatorProvider, appScopedProvider and ownerStateProvider, all assigned above
        // it.
        this.stateEntryProvider = new cg.h_2(this.coordinatorProvider, this.appScopedProvider, this.ownerStateProvider, 2);
        int emptySize = fm.h_2.c;
        // multibound set entries
        List list = new ArrayList<>(7);
        List emptyList = Collections.EMPTY_LIST;
        list.add(this.launcherEntryProvider);
        list.add(this.scopeEntryProvider);
        list.add(this.firstStaticEntry);
        list.add(this.secondStaticEntry);
        list.add(this.linkEntryProvider);
        list.add(this.clientEntryProvider);
        list.add(this.stateEntryProvider);
        fm.h_2 entrySet = new fm.h_2(list, emptyList);
        app.providers.ServiceProvider entrySetProvider = new app.providers.ServiceProvider(entrySet, 0);
        // Combines the entry set with the view-model-store owner and the linked component
        // provider.
        cg.i_2 viewModelFactory = new cg.i_2(entrySetProvider, this.viewModelStoreOwnerProvider, this.linkedComponentProvider, 5);
        this.viewModelProvider = fm.b_2.b(new ck.h_2(viewModelFactory, this.accountPickerStateProvider, 2));
        // baseModule is wrapped here a second time, after its earlier use by
        // sessionManagerProvider.
        this.moduleProvider = fm.b_2.b(new app.providers.ServiceProvider(baseModule, 8));
    }
}
