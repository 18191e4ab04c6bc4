/*
 * Builds the app's graph of providers and factories in one constructor. It wraps constructor
 * inputs with Instance.of, wraps many factories with Memoized.of while leaving others bare, and
 * passes earlier providers as arguments to later ones. Every field is final and assigned once, so
 * each provider has to be built after every provider it takes. The feature factories near the end,
 * such as the importer, notification, export and telemetry ones, each receive a bundle of the same
 * shared providers, so one storeProvider, eventBusProvider or clockProvider object reaches many of
 * them.
 */
package app.di2;

import adapters.WrappingFactory;

import android.app.Application;

import androidx.lifecycle.y0_2;

import app.zalmeria.AggregateFactory;
import app.zalmeria.CombinedFactory;
import app.zalmeria.StoreFactory;

import app.async.StateHolder;

import app.core.ProviderArray;

import app.dispatch.DispatchFactory;
import app.dispatch.ServiceProvider;

import app.sheet.FormFields;

import app.state.SingleDependencyFactory;

import assembly.AssemblyFactory;

import billing.BillingFactory;

import catalog.ProviderCatalog;

import clientconfig.HttpClientConfig;

import context.ContextBoundFactory;

import debug.DebugFactory;

import deeplink.DeepLinkFactory;

import delegates.DelegatingFactory;

import export.ExportFactory;

import app.di.DelegateProvider;

import featureflags.FeatureFlagsFactory;

import files.FileStoreFactory;

import dordevik.state.SessionArguments;
import dordevik.state.ViewModelFactory;

import grouping.ProviderGroup;

import host.HostOptions;

import imageloader.ImageLoaderFactory;

import importer.ImporterFactory;
import importer.ProviderBundle;

import lists.ProviderList;

import mail.MailFactory;

import notification.NotificationFactory;

import provision.Instance;
import provision.Memoized;
import provision.ValueFactory;
import provision.ValueSource;

import purchase.PurchaseFactory;

import pushrouter.PushRouterFactory;

import reporter.ReporterFactory;

import search.SearchFactory;

import shared.ProviderTuple;

import sharing.SharingConfig;

import subscription.ProviderSet;
import subscription.SubscriptionFactory;

import support.SupportFactory;

import telemetry.ProviderSlots;
import telemetry.TelemetryFactory;

import theme.ThemeFactory;

import timing.SchedulerFactory;

import tutorial.TutorialFactory;

import wiring.LinkedFactory;

/**
 * Unqualified ServiceFactory, FeatureFactory, ModuleFactory and AppContextProvider resolve to
 * classes of this package. app.di.ServiceFactory is written out because it is a different class,
 * built from two sources and an id instead of three sources and an id.
 */
public final class AppComponent extends cg.a_2 {
   public final Application application;
   public final ValueSource configProvider;
   public final ValueSource clockProvider;
   public final Instance contextProvider;
   public final ValueSource networkProvider;
   /**
    * Wraps this component before the constructor finishes. Only the ViewModelFactory behind
    * mediatorProvider receives it, and at that point every field assigned after that statement is
    * still null.
    */
   public final Instance componentRef;
   public final Instance lifecycleOwner;
   public final ValueSource storeProvider;
   public final ValueSource repositoryProvider;
   public final CombinedFactory repositoryHolder;
   public final ValueSource keyStoreProvider;
   public final SingleDependencyFactory viewModelFactory;
   public final ValueSource viewModelFactoryProvider;
   public final Instance appContextProvider;
   public final AppContextProvider httpClientHolder;
   public final Instance preferencesProvider;
   public final ValueSource tokenProvider;
   public final ValueSource authProvider;
   public final ValueSource sessionStoreProvider;
   public final ValueSource localeProvider;
   public final ValueSource analyticsProvider;
   public final ValueSource loggerProvider;
   public final ServiceFactory uiStateHolder;
   public final ValueSource dispatcherProvider;
   public final ValueSource eventBusProvider;
   public final app.di.ServiceFactory navigatorHolder;
   public final SingleDependencyFactory cryptoFactory;
   public final ValueSource apiServiceProvider;
   public final ModuleFactory retryPolicyHolder;
   public final ValueSource urlProvider;
   public final ServiceFactory cookieHolder;
   public final SingleDependencyFactory connectivityProvider;
   public final ValueSource featureFactoryProvider;
   public final ServiceProvider syncHolder;
   public final ValueSource schedulerProvider;
   public final ValueSource mediatorProvider;
   public final app.di.ServiceFactory cacheHolder;
   public final ServiceFactory coordinatorHolder;
   public final ValueSource uploadProvider;
   public final ValueSource compressionProvider;
   public final ServiceFactory pipelineHolder;
   public final Instance importerProvider;
   public final ServiceFactory exporterHolder;
   public final SingleDependencyFactory dataSourceHolder;
   public final SingleDependencyFactory formatterProvider;
   public final ValueSource validatorProvider;
   public final DispatchFactory mapperProvider;
   public final SingleDependencyFactory idGeneratorProvider;
   public final Instance reporterProvider;
   public final ValueSource sharedPrefsProvider;
   public final ValueSource fileStoreProvider;
   public final ValueSource databaseProvider;
   public final ValueSource migrationProvider;
   public final SingleDependencyFactory daoHolder;
   public final AggregateFactory workerFactory;
   public final Instance featureFlagsProvider;
   public final ServiceProvider remoteSourceHolder;
   public final SingleDependencyFactory localSourceHolder;
   public final Instance imageLoaderProvider;
   public final Instance themeProvider;
   public final Instance notificationProvider;
   public final app.di.ServiceFactory alarmHolder;
   public final Instance pushProvider;
   public final Instance mailProvider;
   public final Instance billingProvider;
   public final Instance subscriptionProvider;
   public final Instance purchaseProvider;
   public final Instance searchProvider;
   public final CombinedFactory credentialsHolder;
   public final app.di.ServiceFactory routerHolder;
   public final Instance pushRouterProvider;
   public final Instance deepLinkProvider;
   public final SingleDependencyFactory sensorProvider;
   public final app.di.ServiceFactory geoProvider;
   public final SingleDependencyFactory mediaProvider;
   public final Instance telemetryProvider;
   public final Instance debugProvider;
   public final ServiceFactory experimentProvider;
   public final Instance exportProvider;
   public final Instance tutorialProvider;
   public final Instance supportProvider;

   /**
    * Each input is wrapped once and shared: application feeds contextProvider, savedStateHandle
    * feeds lifecycleOwner, the SessionArguments parameter feeds appContextProvider and config
    * feeds preferencesProvider. hostOptions reaches only analyticsProvider, and args reaches only
    * the DelegateProvider behind delegatingFactory.
    */
   public AppComponent(
           ComponentArgs args,
           HostOptions hostOptions,
           y0_2 savedStateHandle,
           Application application,
           SessionArguments mediatorProvider,
           SharingConfig config) {
      this.application = application;
      // Qualifiers.mainTag is ProviderFactory id 1, whose get() returns false; this local source
      // is used only to build clockProvider.
      ValueSource mainTagProvider = Memoized.of(Qualifiers.mainTag);
      clockProvider = Memoized.of(new SingleDependencyFactory(mainTagProvider, 10));
      contextProvider = Instance.of(application);
      // The same AppContextProvider class appears with id 1 here, id 3 for httpClientHolder and id
      // 0 for tokenProvider, each over a different wrapped input.
      networkProvider = Memoized.of(new AppContextProvider(contextProvider, 1));
      componentRef = Instance.of(this);
      lifecycleOwner = Instance.of(savedStateHandle);
      // StoreFactory.INSTANCE is a single object, and storeProvider goes into nearly every feature
      // bundle below, usually as its first entry.
      storeProvider = Memoized.of(StoreFactory.INSTANCE);
      ValueSource timeTagProvider = Memoized.of(Qualifiers.timeTag);
      // Qualifiers.timeTag is ProviderFactory id 3, which returns BackgroundDispatcher.INSTANCE;
      // repositoryProvider pairs that source with clockProvider.
      repositoryProvider = Memoized.of(new app.di.ServiceFactory(timeTagProvider, clockProvider, 3));
      ValueSource dbTagProvider = Memoized.of(Qualifiers.dbTag);
      // dbTagProvider and clockProvider go in twice, once inside the LinkedFactory and once
      // directly. repositoryHolder stays bare and is shared by the analytics, apiService, cookie,
      // data and database providers.
      repositoryHolder = new CombinedFactory(repositoryProvider,
              new LinkedFactory(dbTagProvider, clockProvider, 2),
              dbTagProvider, clockProvider, 2);
      // Qualifiers.ioTag is ProviderFactory id 0, which builds a new ApiVersion on each get();
      // keyStoreProvider and urlProvider are built on this source.
      configProvider = Memoized.of(Qualifiers.ioTag);
      keyStoreProvider = Memoized.of(new SingleDependencyFactory(configProvider, 11));
      // This single factory object is wrapped by Memoized.of twice, here as
      // viewModelFactoryProvider and below as viewModelFactorySource.
      viewModelFactory = new SingleDependencyFactory(lifecycleOwner, 29);
      viewModelFactoryProvider = Memoized.of(viewModelFactory);
      // mediatorProvider on this line is the SessionArguments parameter, which shadows the field
      // of the same name; httpClientHolder and connectivityProvider are built on the result.
      appContextProvider = Instance.of(mediatorProvider);
      // Left bare and shared by sessionStoreProvider, featureFactoryProvider and exportSlots, and,
      // cast to ValueSource, by pushModuleFactory.
      httpClientHolder = new AppContextProvider(appContextProvider, 3);
      preferencesProvider = Instance.of(config);
      tokenProvider = Memoized.of(new AppContextProvider(preferencesProvider, 0));
      // Both tokenProvider and the nested SingleDependencyFactory with id 6 are built over
      // preferencesProvider, the wrapped config argument, so every input of authProvider comes
      // from config.
      authProvider = Memoized.of(new app.di.ServiceFactory(tokenProvider,
              Memoized.of(new SingleDependencyFactory(preferencesProvider, 6)), 4));
      // Joins the three wrapped inputs by way of viewModelFactoryProvider (savedStateHandle),
      // httpClientHolder (the SessionArguments) and authProvider (config).
      sessionStoreProvider = Memoized.of(new ServiceFactory(viewModelFactoryProvider, httpClientHolder,
              authProvider, 12));
      // Qualifiers.cacheTag is ProviderFactory id 2, which returns the first current locale, or
      // null when the locale set is empty, so consumers of localeProvider can receive null.
      localeProvider = Memoized.of(Qualifiers.cacheTag);
      // hostOptions is the only constructor input wrapped with ofNullable, so it may be null
      // here.
      analyticsProvider = Memoized.of(new AssemblyFactory(repositoryHolder,
              keyStoreProvider, sessionStoreProvider, localeProvider, clockProvider,
              Instance.ofNullable(hostOptions), 5));
      loggerProvider = Memoized.of(new SingleDependencyFactory(contextProvider, 5));
      // Left bare and passed to the event factories and to most feature bundles below. It needs
      // analyticsProvider, which in turn takes hostOptions.
      uiStateHolder = new ServiceFactory(analyticsProvider, preferencesProvider, loggerProvider,
              5);
      dispatcherProvider = Memoized.of(new ContextBoundFactory(contextProvider));
      // Used only by eventBusProvider on the next statement; it must follow uiStateHolder because
      // of the nested SingleDependencyFactory with id 12.
      ValueSource eventSourceProvider = Memoized.of(new DispatchFactory(contextProvider, repositoryProvider, clockProvider,
              dispatcherProvider, Memoized.of(new SingleDependencyFactory(uiStateHolder, 12)), 6));
      eventBusProvider = Memoized.of(new DispatchFactory(contextProvider, uiStateHolder,
              localeProvider, preferencesProvider, eventSourceProvider, 2));
      // An app.di.ServiceFactory with id 24. navigatorHolder also reaches mediatorProvider,
      // coordinatorHolder, the notification catalog and pushRouterProvider.
      navigatorHolder = new app.di.ServiceFactory(clockProvider, eventBusProvider, 24);
      cryptoFactory = new SingleDependencyFactory(contextProvider, 9);
      // The inner CombinedFactory uses a four-argument form with no id, unlike the five-argument
      // forms used for repositoryHolder and credentialsHolder; WrappingFactory then adds id 2.
      apiServiceProvider = Memoized.of(new WrappingFactory(new CombinedFactory(repositoryHolder, sessionStoreProvider,
              cryptoFactory, keyStoreProvider), 2));
      // apiServiceProvider goes in twice, once directly and once through a SingleDependencyFactory
      // with id 16.
      retryPolicyHolder = new ModuleFactory(apiServiceProvider,
              new SingleDependencyFactory(apiServiceProvider, 16),
              preferencesProvider, 1);
      urlProvider = Memoized.of(new app.di.ServiceFactory(configProvider, repositoryProvider, 2));
      cookieHolder = new ServiceFactory(repositoryHolder, authProvider,
              keyStoreProvider, 0);
      // A second, separate Memoized.of wrapper around the same viewModelFactory. Only
      // featureFactoryProvider gets this one; every other consumer gets viewModelFactoryProvider.
      ValueSource viewModelFactorySource = Memoized.of(viewModelFactory);
      // Bare and built over the SessionArguments input; shared by featureFactoryProvider,
      // syncHolder and pushRouterProvider.
      connectivityProvider = new SingleDependencyFactory(appContextProvider, 8);
      // Must precede syncHolder, credentialsHolder, routerHolder, routerFactory,
      // pushFeatureFactory, sensorProvider and mediaProvider, which all take it; its ten-argument
      // constructor ends with id 0.
      featureFactoryProvider = Memoized.of(new FeatureFactory(urlProvider, sessionStoreProvider,
              cookieHolder, viewModelFactorySource, localeProvider, clockProvider,
              httpClientHolder, cryptoFactory, connectivityProvider, 0));
      // Same ServiceProvider class as remoteSourceHolder, but with id 2 instead of 1 and different
      // inputs.
      syncHolder = new ServiceProvider(featureFactoryProvider, apiServiceProvider, viewModelFactoryProvider, connectivityProvider, 2);
      schedulerProvider = Memoized.of(SchedulerFactory.INSTANCE);
      // The this prefix is needed because the bare name here means the SessionArguments parameter.
      // The ViewModelFactory takes eleven providers, componentRef among them, plus id 0.
      this.mediatorProvider = Memoized.of(
              new ViewModelFactory(componentRef, lifecycleOwner, storeProvider, navigatorHolder,
                      retryPolicyHolder, syncHolder, eventBusProvider, clockProvider, schedulerProvider,
                      loggerProvider, appContextProvider, 0));
      this.cacheHolder = new app.di.ServiceFactory(analyticsProvider, preferencesProvider, 6);
      this.coordinatorHolder = new ServiceFactory(navigatorHolder, eventBusProvider, clockProvider, 13);
      // lifecycleOwner is wrapped in SingleDependencyFactory four times with ids 26 to 29:
      // compression 26, validator 27, upload 28 and viewModelFactory 29, each a separate object.
      this.uploadProvider = Memoized.of(new SingleDependencyFactory(lifecycleOwner, 28));
      this.compressionProvider = Memoized.of(new SingleDependencyFactory(lifecycleOwner, 26));
      // Bare; pipelineHolder must come after uploadProvider and compressionProvider, and it is
      // shared by the importer, featureFlags, notification, pushRouter and telemetry bundles.
      this.pipelineHolder = new ServiceFactory(schedulerProvider, uploadProvider, compressionProvider, 15);
      // Wrapped with Instance.of rather than Memoized.of, like every feature factory below; its
      // ProviderBundle takes eight providers.
      importerProvider = Instance.of(new ImporterFactory(new ProviderBundle(this.storeProvider, this.cacheHolder,
              this.uiStateHolder,
              this.schedulerProvider,
              this.eventBusProvider,
              this.coordinatorHolder,
              this.clockProvider,
              this.pipelineHolder)));
      // Same inputs as uiStateHolder but id 7, so it is a distinct object; the notification
      // catalog builds a third such ServiceFactory with id 8.
      this.exporterHolder = new ServiceFactory(analyticsProvider, preferencesProvider,
              loggerProvider, 7);
      // Local because only dataSourceHolder (id 18) and formatterProvider (id 15) read it.
      ValueSource dataProvider = Memoized.of(new ServiceFactory(repositoryHolder, sessionStoreProvider,
              keyStoreProvider, 1));
      this.dataSourceHolder = new SingleDependencyFactory(dataProvider, 18);
      this.formatterProvider = new SingleDependencyFactory(dataProvider, 15);
      this.validatorProvider = Memoized.of(new SingleDependencyFactory(lifecycleOwner, 27));
      // Kept as a DispatchFactory with id 3 and no wrapper. It is among the widest-shared holders,
      // reaching the reporter, notification, pushRouter, deepLink, export and routerFactory.
      this.mapperProvider = new DispatchFactory(this.validatorProvider,
              this.eventBusProvider, this.storeProvider, this.clockProvider, this.schedulerProvider, 3);
      this.idGeneratorProvider = new SingleDependencyFactory(this.analyticsProvider, 21);
      // The reporter's ProviderList holds eleven entries and ends with storeProvider.
      this.reporterProvider = Instance.of(new ReporterFactory(new ProviderList(
              this.preferencesProvider,
              this.exporterHolder,
              this.uiStateHolder,
              this.dataSourceHolder,
              this.formatterProvider,
              this.eventBusProvider,
              this.mapperProvider,
              this.schedulerProvider,
              this.idGeneratorProvider,
              this.clockProvider,
              this.storeProvider)));
      // sharedPrefsProvider and migrationProvider share the same inputs, lifecycleOwner and
      // clockProvider, and differ only by id, 19 and 20.
      this.sharedPrefsProvider = Memoized.of(new app.di.ServiceFactory(lifecycleOwner, clockProvider, 19));
      this.fileStoreProvider = Memoized.of(new FileStoreFactory(lifecycleOwner, 0));
      // Must be built before alarmHolder, remoteSourceHolder, localSourceHolder, workerFactory,
      // databaseLink and experimentProvider, which all take it.
      this.databaseProvider = Memoized.of(new DispatchFactory(repositoryHolder, sessionStoreProvider,
              keyStoreProvider, clockProvider, lifecycleOwner, 1));
      this.migrationProvider = Memoized.of(new app.di.ServiceFactory(lifecycleOwner, clockProvider, 20));
      this.daoHolder = new SingleDependencyFactory(migrationProvider, 17);
      // An AggregateFactory over seven providers, shared by featureFlagsProvider,
      // pushFeatureFactory and tutorialSlots.
      this.workerFactory = new AggregateFactory(localeProvider, preferencesProvider,
              sharedPrefsProvider, this.fileStoreProvider, this.analyticsProvider, this.databaseProvider, this.daoHolder);
      // The two inline app.di.ServiceFactory objects, with ids 16 and 13, are built for this list
      // alone and are not shared.
      this.featureFlagsProvider = Instance.of(
              new FeatureFlagsFactory(new ProviderList(
                      this.storeProvider,
                      this.eventBusProvider,
                      this.viewModelFactoryProvider,
                      this.workerFactory,
                      new app.di.ServiceFactory(this.databaseProvider, this.preferencesProvider, 16),
                      this.uiStateHolder,
                      this.schedulerProvider,
                      this.coordinatorHolder,
                      this.clockProvider,
                      new app.di.ServiceFactory(this.databaseProvider, this.preferencesProvider, 13),
                      this.pipelineHolder
              ))
      );
      this.remoteSourceHolder = new ServiceProvider(this.databaseProvider, viewModelFactoryProvider, sharedPrefsProvider, preferencesProvider, 1);
      this.localSourceHolder = new SingleDependencyFactory(this.databaseProvider, 20);
      this.imageLoaderProvider = Instance.of(
         new ImageLoaderFactory(new ProviderBundle(
                  this.storeProvider,
                  this.remoteSourceHolder,
                  this.fileStoreProvider,
                  this.localSourceHolder,
                  this.eventBusProvider,
                  this.uiStateHolder,
                  this.schedulerProvider,
                  this.clockProvider
              ))
      );

      this.themeProvider = Instance.of(
              new ThemeFactory(new FormFields(this.uiStateHolder, this.fileStoreProvider, this.eventBusProvider, this.storeProvider))
      );

      // Seven of the catalog's eighteen entries are built inline and belong to it alone; the rest
      // are the shared holders set up above.
      this.notificationProvider = Instance.of(
              new NotificationFactory(new ProviderCatalog(
                      new ServiceFactory(this.storeProvider, this.analyticsProvider, this.preferencesProvider, 4),
                      this.exporterHolder,
                      new ServiceFactory(this.storeProvider, this.analyticsProvider, this.preferencesProvider, 3),
                      new ServiceFactory(this.storeProvider, this.analyticsProvider, this.preferencesProvider, 9),
                      this.eventBusProvider,
                      this.loggerProvider,
                      this.navigatorHolder,
                      new ServiceFactory(this.analyticsProvider, this.clockProvider, this.preferencesProvider, 6),
                      this.uiStateHolder,
                      new SingleDependencyFactory(this.contextProvider, 0),
                      this.mapperProvider,
                      this.schedulerProvider,
                      new app.di.ServiceFactory(this.apiServiceProvider, this.preferencesProvider, 14),
                      this.clockProvider,
                      this.pipelineHolder,
                      this.migrationProvider,
                      new ServiceFactory(this.analyticsProvider, this.preferencesProvider, this.loggerProvider, 8),
                      this.storeProvider))
      );

      // Needed later by pushConfig, mailProvider, pushFeatureFactory, tutorialSlots and
      // supportProvider.
      this.alarmHolder = new app.di.ServiceFactory(this.databaseProvider, this.preferencesProvider, 9);

      // Filled field by field before StateHolder receives it; its six fields hold the push
      // providers, with alarmHolder first.
      HttpClientConfig pushConfig = new HttpClientConfig();
      pushConfig.first = this.alarmHolder;
      pushConfig.second = this.uiStateHolder;
      pushConfig.third = this.fileStoreProvider;
      pushConfig.fourth = this.eventBusProvider;
      pushConfig.fifth = this.clockProvider;
      pushConfig.sixth = this.storeProvider;
      this.pushProvider = Instance.of(
              new StateHolder(pushConfig)
      );

      this.mailProvider = Instance.of(
              new MailFactory(new ProviderArray(this.storeProvider, this.fileStoreProvider, this.remoteSourceHolder, this.eventBusProvider, this.alarmHolder, this.schedulerProvider, this.uiStateHolder, this.clockProvider, this.daoHolder))
      );

      this.billingProvider = Instance.of(
              new BillingFactory(new ProviderGroup(new app.di.ServiceFactory(this.analyticsProvider, preferencesProvider, 10), this.storeProvider, this.eventBusProvider, this.schedulerProvider, this.clockProvider))
      );

      // subscriptionProvider and purchaseProvider build ProviderSet with the same layout; only the
      // third entry differs, validatorProvider here and storeProvider for purchases.
      this.subscriptionProvider = Instance.of(
              new SubscriptionFactory(new ProviderSet(this.storeProvider, this.uiStateHolder, this.validatorProvider, this.eventBusProvider, this.schedulerProvider, this.clockProvider))
      );

      this.purchaseProvider = Instance.of(
              new PurchaseFactory(new ProviderSet(this.storeProvider, this.uiStateHolder, this.storeProvider, this.eventBusProvider, this.schedulerProvider, this.clockProvider))
      );

      this.searchProvider = Instance.of(
              new SearchFactory(new FormFields(this.storeProvider, this.schedulerProvider, this.uploadProvider, this.coordinatorHolder))
      );

      // One DelegatingFactory shared by credentialsHolder, routerFactory and pushFeatureFactory;
      // its DelegateProvider is the only place args is read.
      DelegatingFactory delegatingFactory = new DelegatingFactory(new DelegateProvider(args, 1), this.eventBusProvider, 1);
      // The casts set the static types used to choose the CombinedFactory constructor;
      // contextProvider and preferencesProvider are declared as Instance.
      this.credentialsHolder = new CombinedFactory((ValueSource) contextProvider,
              (ValueFactory) delegatingFactory,
              this.featureFactoryProvider,
              (ValueSource) preferencesProvider,
              0);

      this.routerHolder = new app.di.ServiceFactory(this.preferencesProvider, this.featureFactoryProvider, 15);

      AggregateFactory routerFactory = new AggregateFactory(this.featureFactoryProvider, this.routerHolder,
              delegatingFactory, this.uiStateHolder, this.schedulerProvider, this.loggerProvider, this.mapperProvider);
      // This nine-argument FeatureFactory ends with clockProvider rather than an int id, unlike
      // the one behind featureFactoryProvider.
      FeatureFactory pushFeatureFactory = new FeatureFactory(this.featureFactoryProvider, this.uiStateHolder, this.alarmHolder,
              delegatingFactory, this.workerFactory, this.eventBusProvider, this.schedulerProvider, this.loggerProvider, this.clockProvider);
      // Combines httpClientHolder, routerFactory and pushFeatureFactory, each cast to ValueSource,
      // under id 0; only pushRouterProvider's list uses it.
      ModuleFactory pushModuleFactory = new ModuleFactory((ValueSource) this.httpClientHolder, (ValueSource) routerFactory,
              (ValueSource) pushFeatureFactory, 0);
      this.pushRouterProvider = Instance.of(
              new PushRouterFactory(new ProviderList(this.storeProvider, this.credentialsHolder, this.navigatorHolder, this.eventBusProvider, this.uiStateHolder, this.schedulerProvider, this.clockProvider, this.pipelineHolder, pushModuleFactory, this.connectivityProvider, this.mapperProvider))
      );

      this.deepLinkProvider = Instance.of(
              new DeepLinkFactory(new ProviderTuple(this.storeProvider, this.eventBusProvider, this.mapperProvider, this.uiStateHolder, new app.di.ServiceFactory(this.preferencesProvider, this.analyticsProvider, 7), this.schedulerProvider, this.credentialsHolder))
      );

      // sensorProvider (id 14) and mediaProvider (id 19) both wrap featureFactoryProvider and are
      // shared by exportSlots, tutorialSlots and supportProvider.
      this.sensorProvider = new SingleDependencyFactory(this.featureFactoryProvider, 14);

      this.geoProvider = new app.di.ServiceFactory(this.preferencesProvider, this.analyticsProvider, 12);

      this.mediaProvider = new SingleDependencyFactory(this.featureFactoryProvider, 19);

      // All twelve slots are filled before ExportFactory gets the object, so the out-of-order
      // assignments below do not change the result.
      ProviderSlots exportSlots = new ProviderSlots(0);
      exportSlots.first = this.storeProvider;
      exportSlots.second = this.uiStateHolder;
      exportSlots.tenth = this.sensorProvider;
      exportSlots.eleventh = this.geoProvider;
      exportSlots.third = this.schedulerProvider;
      exportSlots.fourth = this.eventBusProvider;
      exportSlots.twelfth = this.mediaProvider;
      exportSlots.fifth = this.clockProvider;
      exportSlots.sixth = this.httpClientHolder;
      exportSlots.seventh = this.routerHolder;
      exportSlots.eighth = this.viewModelFactoryProvider;
      exportSlots.ninth = this.mapperProvider;
      this.exportProvider = Instance.of(
              new ExportFactory(exportSlots)
      );

      // Same twelve-slot shape as exportSlots, with a different set of providers.
      ProviderSlots tutorialSlots = new ProviderSlots(0);
      tutorialSlots.first = this.storeProvider;
      tutorialSlots.second = this.eventBusProvider;
      tutorialSlots.third = this.viewModelFactoryProvider;
      tutorialSlots.fourth = this.mediaProvider;
      tutorialSlots.fifth = this.uiStateHolder;
      tutorialSlots.sixth = this.sensorProvider;
      tutorialSlots.seventh = this.sharedPrefsProvider;
      tutorialSlots.eighth = this.geoProvider;
      tutorialSlots.ninth = this.alarmHolder;
      tutorialSlots.tenth = this.workerFactory;
      tutorialSlots.eleventh = this.schedulerProvider;
      tutorialSlots.twelfth = this.clockProvider;
      this.tutorialProvider = Instance.of(
              new TutorialFactory(tutorialSlots)
      );

      // databaseLink is local and fills only telemetry slot eleven. experimentProvider is also
      // read by supportProvider, so it must be set before that statement.
      app.di.ServiceFactory databaseLink = new app.di.ServiceFactory(this.databaseProvider, this.preferencesProvider, 8);
      this.experimentProvider = new ServiceFactory(this.preferencesProvider, this.fileStoreProvider, this.databaseProvider, 10);

      // Every slot is assigned once before TelemetryFactory takes the object.
      ProviderSlots telemetrySlots = new ProviderSlots(0);
      telemetrySlots.first = this.storeProvider;
      telemetrySlots.second = this.eventBusProvider;
      telemetrySlots.third = this.viewModelFactoryProvider;
      telemetrySlots.fourth = this.coordinatorHolder;
      telemetrySlots.eleventh = databaseLink;
      telemetrySlots.twelfth = this.experimentProvider;
      telemetrySlots.fifth = this.localSourceHolder;
      telemetrySlots.sixth = this.uiStateHolder;
      telemetrySlots.seventh = this.schedulerProvider;
      telemetrySlots.eighth = this.clockProvider;
      telemetrySlots.ninth = this.cacheHolder;
      telemetrySlots.tenth = this.pipelineHolder;
      this.telemetryProvider = Instance.of(
              new TelemetryFactory(telemetrySlots)
      );

      this.supportProvider = Instance.of(
              new SupportFactory(new ProviderList(this.storeProvider, this.eventBusProvider, this.uiStateHolder, this.mediaProvider, this.viewModelFactoryProvider, this.sensorProvider, this.experimentProvider, this.alarmHolder, new app.di.ServiceFactory(this.preferencesProvider, this.analyticsProvider, 11), this.schedulerProvider, this.clockProvider))
      );

      // Assigned last, once compressionProvider, migrationProvider and idGeneratorProvider exist;
      // it comes after supportProvider even though its field is declared earlier.
      this.debugProvider = Instance.of(
            new DebugFactory(new ProviderTuple(this.storeProvider, this.compressionProvider, this.migrationProvider, this.schedulerProvider, this.eventBusProvider, this.idGeneratorProvider, this.clockProvider))
      );
   }
}
