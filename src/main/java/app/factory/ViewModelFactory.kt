/*
 * Builds view models on demand for the AndroidX lifecycle. Each create call branches on selector,
 * casts payload to the input that branch expects (an initializer array, a Context, an Int, a plain
 * arguments object, or a zero-argument function invoked once per call), wires that view model's
 * dependencies and returns it cast to the requested type. Most branches build their graph from
 * Dagger's internal provider types: InstanceFactory wraps a value already in hand, DoubleCheck
 * caches the first result of a provider, and DelegateFactory stands in for a provider that is
 * filled in later. The factory holds no state beyond payload and selector, so each call builds its
 * graph anew. The file-level suppression lets this code compile against members that Kotlin
 * visibility rules would otherwise hide from it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.factory

import accounts.AccountRepository
import adapters.StateAdapter
import address.AddressParams
import address.ClientFactory
import address.CoroutineScopeFactory
import address.AddressViewModel
import address.AddressComponent
import addressing.AddressDefaults
import addressing.CallbackHolder
import analytics.AnalyticsDefaults
import analytics.AnalyticsKeys
import analytics.AnalyticsRequestExecutor
import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.AndroidViewModelProvider as ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.ViewModelInitializer
import arguments.ArgumentsFactory
import app.async.ActionDispatcher
import bindings.ProviderBinding
import builders.SessionComponentBuilder
import callbacks.StateCallback
import components.BindingFactory
import components.CustomerComponent
import components.SheetComponent
import components.SingleFactory
import components.StorageProvider
import confirmation.ConfigReader
import confirmation.ConfirmationConfig
import confirmation.ConfirmationWrapper
import confirmation.IntentConfig
import confirmation.PaymentConfig
import confirmation.ResourceCache
import confirmation.ServiceFactoryLambda
import confirmation.SetupConfig
import consumer.ConsumerEvents
import consumer.SessionParams
import consumer.SessionViewModel
import contact.ContactArgs
import contact.ContactInterceptor
import contact.ContactParams
import contact.ContactViewModel
import customer.ActionReader
import customer.ArgsHolder
import customer.CustomerSession
import customer.CustomerTracker
import customer.ModuleConfig
import customer.ModuleParams
import customer.WorkerBuilder
import dagger.internal.DelegateFactory
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import dagger.internal.SetBuilder
import dagger.internal.SetFactory
import device.DeviceInfo
import editors.EditorFactory
import elements.ElementFactory
import errors.ErrorRequestFactory
import errors.TransactionErrorReporter
import exchange.ExchangeClient
import logging.ModuleFactory
import formatting.DefaultsFactory
import formatting.LauncherDefaults
import formatting.ResourceFactory
import qh.d_2 as GooglePayHandler
import googlepay.PaymentSheetActivityInput
import googlepay.PaymentSheetViewModel
import handlers.DefinitionFactory
import handlers.HandlerEntry
import handlers.IntentHandler
import handlers.KeySupplier
import handlers.ResultFactory
import handlers.ServiceFactory
import handles.ResultHandles
import holders.FragmentHolder
import injection.ProvidesFactory
import injectors.LauncherComponentFactory
import integers.IntegerViewModel
import interceptors.SimpleInterceptor
import interceptors.TrackingInterceptor
import items.ArgsBundle
import items.ItemViewModel
import items.ParamsBundle
import java.io.ByteArrayInputStream
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import keys.KeyDefaults
import keys.KeyProvider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import launcher.LauncherArgs
import launcher.RequestLevelBuilder
import link.BridgeBuilder
import linkdi.LinkDefaults
import linking.FeatureState
import loaders.CustomerLoader
import logging.LoggingModule
import logs.Logger
import lookup.ConsumerLookup
import lookup.SessionRef
import mappers.MapperModule
import metadata.MetadataRepository
import models.DefaultsModule
import models.DirectoryServerInfo
import models.PaymentMode
import models.ResolverModule
import models.SetupMode
import modules.CoreModule
import networking.AnalyticsRequestFactory
import networking.ContextProvider
import networking.RepositoryFactory
import ordering.InterceptorChain
import prefs.PreferenceStore
import providers.ComponentFactory
import providers.ContextFactory
import providers.HandleFactory
import providers.LauncherFactory
import providers.PairFactory
import providers.RequestFactory
import registrations.PaymentRequestFactory
import registry.RegistryDefaults
import registry.RegistryFactory
import reporting.ErrorReporter
import resolvers.ResolverFactory
import resources.ResourceHolder
import routing.RouteFactory
import screens.SingletonViewModel
import session.SessionModel
import session.SessionSetupViewModel
import sessions.SessionStore
import sessions.StateStore
import setup.FormConfig
import setup.SetupBuilder
import setup.SetupViewModel
import sheet.BasicLevelBuilder
import sheet.SheetClient
import sheet.SheetState
import state.StateManager
import stores.ConfirmationStore
import stores.StoreFactory
import timers.TimeoutProvider
import tracking.EventTracker
import tracking.TrackerEvents
import transaction.CertificateValidator
import transaction.LoggingMode
import transaction.RequestSender
import transaction.ResourceLoader
import transaction.TransactionFactory
import transaction.TransactionService
import transaction.TransactionStore
import updates.Updater
import utils.application
import verification.VerificationState
import com.google.android.gms.wallet.PaymentsClient as WalletClient

/**
 * Creates one of several view models; [selector] picks which one is built from [payload].
 */
class ViewModelFactory(
    @JvmField val payload: Any,
    val selector: Int,
) : ViewModelProvider.Factory {
    /**
     * Each secondary constructor ties one payload type to its selector, so passing a
     * PaymentSheetActivityInput yields selector 11 and create builds a PaymentSheetViewModel from
     * it.
     */
    constructor(payload: PaymentSheetActivityInput) : this(payload, 11)
    constructor(payload: ParamsBundle) : this(payload, 6)
    constructor(payload: ContactParams) : this(payload, 5)
    /**
     * Any lambda typed () -> SessionModel maps to selector 3. Function payloads for branches 2, 4,
     * 7, 8, 9, 12, 13 and 14 have no constructor of their own and must go through the primary
     * constructor with an explicit selector.
     */
    constructor(payload: () -> SessionModel) : this(payload, 3)

    /**
     * Only branch 0 looks at modelClass. In every branch the cast to T is unchecked because T is
     * erased, so a selector that does not match modelClass shows up only where the caller uses the
     * result as that class. Every branch except 1, 5 and 6 reads extras, either for the
     * application, for a SavedStateHandle, or by passing it to an initializer.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = when (selector) {
        // Picks the initializer by KClass equality. When two entries share a class the first one
        // wins, and when none matches requireNotNull throws IllegalArgumentException naming the
        // class. Example: for a three-entry array whose second entry matches modelClass, only that
        // entry's initializer runs.
        0 -> {
            // Converted to a KClass so it can be compared with the clazz stored in each
            // initializer.
            val key = modelClass.kotlin
            val initializers = payload as Array<out ViewModelInitializer<*>>
            val initializerSpec = initializers.firstOrNull { it.clazz == key }
            // The matching initializer receives this call's extras unchanged.
            val viewModel = initializerSpec?.let { it.initializer.invoke(extras) }
            requireNotNull(viewModel) { "No initializer set for given class ${key.qualifiedName}" } as T
        }
        // Needs only a Context payload. This factory instance is passed to both the dispatcher and
        // the service helper, each with its own integer argument.
        1 -> {
            val context = payload as Context
            val dispatcher = ActionDispatcher(this, 7)
            val contextProvider = ContextProvider(context, dispatcher)
            val serviceFactory = ServiceFactoryLambda(this, 2)
            SingletonViewModel(serviceFactory, contextProvider) as T
        }
        // The payload function is invoked once per create call, and the FormConfig it returns is
        // unpacked into the builder's arguments along with fresh logging and defaults modules, the
        // application and a new SavedStateHandle.
        2 -> {
            val params = (payload as () -> FormConfig)()
            val config = params.config
            val key = params.key
            val flag = params.flag
            val fields = params.fields
            val options = params.options
            val limit = params.limit

            val application = extras.application
            val savedStateHandle = extras.createSavedStateHandle()
            val loggingModule = LoggingModule(15)
            val defaultsModule = DefaultsModule(5)
            val setupArgs = SetupBuilder(
                loggingModule,
                defaultsModule,
                config,
                key,
                flag,
                limit,
                fields,
                options,
                application,
                savedStateHandle
            )

            // The scope is taken from the builder just created rather than built here; a provider
            // yielding anything other than a CoroutineScope fails this cast.
            val scope = setupArgs.scopeProvider.get() as CoroutineScope
            SetupViewModel(setupArgs, scope) as T
        }
        // Builds a FragmentHolder whose parent field points at the holder itself. Every holder
        // field is assigned before the SessionComponentBuilder is pulled out of contextProvider,
        // and the view model is then assembled from values read back from that builder and holder.
        3 -> {
            val context = extras.application
            val coreModule = CoreModule(14)
            val holder = FragmentHolder()
            holder.parent = holder
            holder.context = context
            holder.contextProvider = StorageProvider(holder, 2)

            // Wraps the application as a provider; Dagger's InstanceFactory.create rejects null.
            val hostProvider = InstanceFactory.create(context)
            val setupProvider = ContextFactory(coreModule, hostProvider, 6)
            // This provider is read back at the end of the branch and becomes the provider
            // argument of SessionSetupViewModel.
            holder.activeSetupProvider = ProvidesFactory(coreModule, setupProvider)
            val bundle = (holder.contextProvider as StorageProvider).get() as SessionComponentBuilder

            // The payload lambda runs only after the holder graph exists, and its SessionModel is
            // stored on the builder as key.
            val model = (payload as () -> SessionModel)()
            bundle.key = model

            // Stored on the builder as set and read back below as the view model's
            // SavedStateHandle.
            bundle.set = extras.createSavedStateHandle()

            com.bumptech.glide.e_2.J(SessionModel::class.java, bundle.key as SessionModel)

            // Values are read back through the builder rather than taken from the locals above; if
            // the builder's fields do not hold these types, the casts throw ClassCastException.
            val parent = bundle.holder as FragmentHolder
            val savedStateHandle = bundle.set as androidx.lifecycle.SavedStateHandle
            val session = bundle.key as SessionModel
            val application = parent.context as Application
            val provider = parent.activeSetupProvider as ProvidesFactory
            SessionSetupViewModel(session, application, provider, savedStateHandle) as T
        }
        // Wires the address graph by hand on an AddressComponent, field by field. Later providers
        // read fields set earlier, so the assignment order matters; for example, bundle.saved must
        // be set before the initializer binding reads it.
        4 -> {
            val savedStateHandle = extras.createSavedStateHandle()
            val params = (payload as () -> AddressParams)()
            val holder = params.flowHolder
            val context = extras.application
            val loggingModule = LoggingModule(15)

            val bundle = AddressComponent()

            // client, selection and initializer are DoubleCheck-cached, so each get on them
            // returns one instance for the rest of this call; the args and callback pushed in at
            // the end depend on this.
            bundle.client = DoubleCheck.provider(CoroutineScopeFactory.instance)
            val saved = InstanceFactory.create(savedStateHandle)
            bundle.saved = saved
            // selection is derived from the saved-state provider, and initializer from both saved
            // state and selection.
            val selection = DoubleCheck.provider(ContextFactory(saved, 4))
            bundle.selection = selection
            bundle.initializer = DoubleCheck.provider(BindingFactory(bundle.saved, selection, 18))
            // The flow holder from the params becomes the resources provider shared by several
            // factories below.
            bundle.resources = InstanceFactory.create(holder)

            // The logging switch comes from the address defaults, not from the params.
            val loggerProvider = DoubleCheck.provider(ModuleFactory(loggingModule, AddressDefaults.enableLoggingFactory, 4))
            bundle.loggerProvider = loggerProvider
            bundle.executorFactory = BindingFactory(loggerProvider, AddressDefaults.workContextFactory, 22)
            val applicationInstance = InstanceFactory.create(context)
            bundle.applicationInstance = applicationInstance
            // The arguments factory and the key factory derived from it feed the request factory
            // and, later, the repository and key bindings.
            val argumentsFactory = ArgumentsFactory(applicationInstance, 22)
            bundle.argumentsFactory = argumentsFactory
            val keyFactory = ProvidesFactory(argumentsFactory, 4)
            bundle.keyFactory = keyFactory
            val requestFactory = RequestFactory(applicationInstance, keyFactory, AddressDefaults.productUsageFactory, 14)
            bundle.requestFactory = requestFactory
            // The cached repository provider combines defaults with the executor and request
            // factories built just above.
            bundle.repositoryProvider = DoubleCheck.provider(
                ServiceFactory(
                    AddressDefaults.configurationFactory,
                    bundle.executorFactory,
                    requestFactory,
                    AddressDefaults.optionsFactory,
                    AddressDefaults.workContextFactory,
                    9
                )
            )

            // repositoryFactory is not stored on the bundle; it feeds only the cached client
            // provider.
            val repositoryFactory = RepositoryFactory(
                bundle.applicationInstance,
                bundle.keyFactory,
                AddressDefaults.workContextFactory,
                AddressDefaults.productUsageFactory,
                bundle.requestFactory,
                bundle.executorFactory,
                bundle.loggerProvider,
                0
            )
            // keyBinding combines application and arguments, and executorBinding layers it over
            // the executor factory for the client.
            val keyBinding = BindingFactory(bundle.applicationInstance, bundle.argumentsFactory, 17)
            val executorBinding = BindingFactory(bundle.executorFactory, keyBinding, 23)
            bundle.clientProvider = DoubleCheck.provider(
                ClientFactory(
                    repositoryFactory,
                    bundle.argumentsFactory,
                    bundle.loggerProvider,
                    executorBinding,
                    AddressDefaults.workContextFactory,
                    AddressDefaults.productUsageFactory,
                    2
                )
            )
            // Two placeholders break dependency cycles: the view-model component factory needs
            // both navigator and subcomponent providers, and both of their real providers need the
            // view-model provider. Calling get on a DelegateFactory before its delegate is set
            // fails, so neither may be resolved until both setDelegate calls below have run.
            bundle.navigatorDelegate = DelegateFactory()
            // Cached here and passed only to the view-model component factory, not kept on the
            // bundle.
            val eventsProvider = DoubleCheck.provider(AddressDefaults.eventsFactory)
            val subcomponentDelegate = DelegateFactory<Any>()
            bundle.subcomponentDelegate = subcomponentDelegate

            // Receives both placeholders unresolved; the component only becomes usable once their
            // delegates are set below.
            val viewModelFactory = ComponentFactory(
                bundle.repositoryProvider,
                bundle.clientProvider,
                bundle.selection,
                bundle.initializer,
                bundle.navigatorDelegate,
                bundle.resources,
                eventsProvider,
                bundle.client,
                subcomponentDelegate,
                2
            )
            // Cached, so the subcomponent and navigator wiring below and the view model all reach
            // one component instance.
            val viewModelProvider = DoubleCheck.provider(ProvidesFactory(viewModelFactory, 6))
            bundle.viewModelProvider = viewModelProvider
            // Fills the subcomponent placeholder with a provider built on the cached view-model
            // provider, closing that cycle. Dagger's setDelegate refuses a second delegate, so
            // each placeholder is set exactly once.
            DelegateFactory.setDelegate(
                bundle.subcomponentDelegate,
                ClientFactory(
                    viewModelProvider,
                    bundle.resources,
                    bundle.initializer,
                    bundle.selection,
                    bundle.repositoryProvider,
                    bundle.navigatorDelegate,
                    1
                )
            )

            val navigatorDelegate = bundle.navigatorDelegate
            // navigatorFactory takes navigatorDelegate itself, so the navigator refers to its own
            // placeholder; the cached ModuleFactory wrapper below then becomes that placeholder's
            // delegate.
            val navigatorFactory = ClientFactory(
                bundle.resources,
                bundle.initializer,
                bundle.selection,
                bundle.viewModelProvider,
                bundle.repositoryProvider,
                navigatorDelegate,
                0
            )
            val navigatorBinding = ProviderBinding(bundle.initializer, bundle.resources, bundle.subcomponentDelegate, navigatorFactory, 1)
            // With both placeholders now filled, the params' args and callback are pushed into the
            // cached initializer and selection instances, which are the same instances the
            // component reaches through the bundle.
            DelegateFactory.setDelegate(navigatorDelegate, DoubleCheck.provider(ModuleFactory(navigatorBinding, bundle.client, 3)))

            (bundle.initializer.get() as ArgsHolder).setArgs(params.args)
            (bundle.selection.get() as CallbackHolder).setCallback(params.callback)

            // Receives the whole bundle plus the cached scope, the same instance that was handed
            // to the component factory as bundle.client.
            AddressViewModel(
                bundle,
                bundle.client.get() as CoroutineScope
            ) as T
        }
        // Copies four ContactParams fields into ContactArgs in the same order; extras are not
        // read.
        5 -> {
            val args = payload as ContactParams
            val params = ContactArgs(
                args.merchantName,
                args.label,
                args.description,
                args.message
            )
            ContactViewModel(params) as T
        }
        // Copies id, item and enabled into an ArgsBundle; extras are not read.
        6 -> {
            val args = payload as ParamsBundle
            val params = ArgsBundle(
                args.id,
                args.item,
                args.enabled
            )
            ItemViewModel(params) as T
        }
        // The session view model gets a lookup that pairs a SessionRef built from the params' id
        // and count with a repository, an uncached store factory and Dispatchers.IO; the view
        // model receives the same IO context.
        7 -> {
            val params = (payload as () -> SessionParams)()
            val sessionRef = SessionRef(params.id, params.count)

            val context = extras.application
            val ioContext = Dispatchers.IO
            val coreModule = CoreModule(15)
            val loggingModule = LoggingModule(15)
            // Cached, so workContext and executorWorkContext below are one and the same context.
            val workContextProvider = DoubleCheck.provider(ProvidesFactory(coreModule, 9))
            // The logging switch comes from the key defaults rather than from the params.
            val loggerProvider = DoubleCheck.provider(ModuleFactory(loggingModule, KeyDefaults.enableLoggingFactory, 4))
            val applicationInstance = InstanceFactory.create(context)
            val storageFactory = ContextFactory(applicationInstance, 7)
            val storeFactory = ProvidesFactory(storageFactory, 10)
            val savedStateHandle = extras.createSavedStateHandle()
            // Two separate KeyProvider instances with identical arguments are built, one for the
            // repository and one for its analytics request factory.
            val keyProvider = KeyProvider(context, 0)
            val workContext = workContextProvider.get() as CoroutineContext
            val analyticsKeyProvider = KeyProvider(context, 0)
            // The empty product-usage set is shared by the analytics request factory and the
            // repository.
            val productUsage = emptySet<String>()
            val analyticsRequestFactory = AnalyticsRequestFactory(context, analyticsKeyProvider, productUsage)
            // Both logger reads return the one cached logger.
            val logger = loggerProvider.get() as Logger
            val executorWorkContext = workContextProvider.get() as CoroutineContext
            val requestExecutor = AnalyticsRequestExecutor(logger, executorWorkContext)
            val repositoryLogger = loggerProvider.get() as Logger
            val repository = ContextProvider(
                context,
                keyProvider,
                workContext,
                productUsage,
                analyticsRequestFactory,
                requestExecutor,
                repositoryLogger
            )
            val lookup = ConsumerLookup(repository, storeFactory, sessionRef, ioContext)
            val events = ConsumerEvents()

            SessionViewModel(
                params,
                lookup,
                events,
                ioContext,
                savedStateHandle
            ) as T
        }
        // Uses FragmentHolder differently from branch 3: context holds the FeatureState payload
        // and parent holds the application, while the two provider fields hold a cached
        // work-context provider and a cached logger provider.
        8 -> {
            val application = extras.application
            val handle = extras.createSavedStateHandle()
            val featureState = (payload as () -> FeatureState)()

            val coreModule = CoreModule(15)
            val loggingModule = LoggingModule(15)
            val holder = FragmentHolder()
            holder.context = featureState
            holder.parent = application
            holder.contextProvider = DoubleCheck.provider(ProvidesFactory(coreModule, 9))
            holder.activeSetupProvider = DoubleCheck.provider(ModuleFactory(loggingModule, LinkDefaults.enableLoggingFactory, 4))

            // createContextProvider is called once for each of the three consumers.
            val stateAdapter = StateAdapter(holder.createContextProvider(), 21)
            val verification = VerificationState(holder.createContextProvider())
            val transactionFactory = TransactionFactory(holder.createContextProvider(), 22)
            val logger = (holder.activeSetupProvider as Provider<*>).get() as Logger

            // A new MutableSharedFlow with default parameters (no replay, no extra buffer) is
            // created for each view model and passed to the builder with the holder-derived
            // pieces.
            BridgeBuilder(featureState, MutableSharedFlow(), stateAdapter, verification, transactionFactory, handle, logger) as T
        }
        // Builds the sheet view model. Besides the repository and analytics pieces it assembles a
        // transaction service whose directory-server public key and root certificates are parsed
        // here from the SheetState payload.
        9 -> {
            val state = (payload as () -> SheetState)()
            val application = extras.application
            val handle = extras.createSavedStateHandle()

            // This one flag drives both the logger provider and the transaction logging mode
            // below.
            val enableLogging = state.enableLogging
            // Wraps the state; the same key provider is shared by the request factory, the
            // analytics factories and the repository.
            val publishableKeyProvider = StateCallback(state, 6)
            val productUsage = state.productUsage
            val isInstantApp = DeviceInfo.isInstantApp(application)

            val coreModule = CoreModule(15)
            val loggingModule = LoggingModule(15)
            val workContextProvider = DoubleCheck.provider(ProvidesFactory(coreModule, 9))
            val enableLoggingInstance = InstanceFactory.create(enableLogging)
            val loggerProvider = DoubleCheck.provider(ModuleFactory(loggingModule, enableLoggingInstance, 4))
            val applicationInstance = InstanceFactory.create(application)
            // A cached reporter built from application, logging flag and work context, read below
            // as an ErrorReporter.
            val reporterProvider = DoubleCheck.provider(StoreFactory(applicationInstance, enableLoggingInstance, workContextProvider))
            val storeProvider = DoubleCheck.provider(RegistryDefaults.instance)
            val publishableKeyInstance = InstanceFactory.create(publishableKeyProvider)
            val productUsageInstance = InstanceFactory.create(productUsage)
            val requestFactory = RequestFactory(applicationInstance, publishableKeyInstance, productUsageInstance, 14)
            val executorFactory = BindingFactory(loggerProvider, workContextProvider, 22)
            val repositoryFactory = RepositoryFactory(
                applicationInstance,
                publishableKeyInstance,
                workContextProvider,
                productUsageInstance,
                requestFactory,
                executorFactory,
                loggerProvider,
                0
            )
            val errorReporterProvider = DoubleCheck.provider(AnalyticsDefaults.instance)
            // Combines repository, executor, request factory, error reporter, logger and work
            // context; cached through clientProvider and read once as a SheetClient.
            val clientFactory = ClientFactory(repositoryFactory, executorFactory, requestFactory, errorReporterProvider, loggerProvider, workContextProvider, 3)
            val clientProvider = DoubleCheck.provider(clientFactory)

            // Every get on a DoubleCheck provider returns its first result, so all work-context
            // and logger reads in this branch yield one context and one logger.
            val workContext = workContextProvider.get() as CoroutineContext
            val analyticsRequestFactory = AnalyticsRequestFactory(application, publishableKeyProvider, productUsage)
            val logger = loggerProvider.get() as Logger
            val executorWorkContext = workContextProvider.get() as CoroutineContext
            val requestExecutor = AnalyticsRequestExecutor(logger, executorWorkContext)
            val repositoryLogger = loggerProvider.get() as Logger
            val repository = ContextProvider(
                application,
                publishableKeyProvider,
                workContext,
                productUsage,
                analyticsRequestFactory,
                requestExecutor,
                repositoryLogger
            )
            // A second executor and analytics request factory are built for events; they are
            // separate instances from those inside the repository.
            val eventLogger = loggerProvider.get() as Logger
            val eventWorkContext = workContextProvider.get() as CoroutineContext
            val eventExecutor = AnalyticsRequestExecutor(eventLogger, eventWorkContext)
            val eventRequestFactory = AnalyticsRequestFactory(application, publishableKeyProvider, productUsage)
            val reporter = reporterProvider.get() as ErrorReporter
            // The store from the registry provider goes to the view model, while the transaction
            // service below gets its own new TransactionStore.
            val store = storeProvider.get() as TransactionStore
            val sheetClient = clientProvider.get() as SheetClient
            val transactionWorkContext = workContextProvider.get() as CoroutineContext

            // isLiveMode feeds both the certificate validator and the timeout provider.
            val isLiveMode = state.session.isLiveMode()
            val transactionId = state.transactionId
            val environment = state.config.environment.mode
            val keys = state.directoryServer.encryption
            val serverId = keys.id
            val certificate = keys.certificate
            val rootCertificates = keys.rootCertificates
            val keyId = keys.keyId

            // The server's public key comes from its X.509 certificate.
            val certificateFactory = CertificateFactory.getInstance("X.509")
            // The certificate text is encoded as UTF-8 and parsed by the platform X.509 factory.
            // Input it cannot parse makes generateCertificate throw CertificateException out of
            // create, and a non-X.509 result fails the cast.
            val encodedCertificate = certificate.toByteArray(Charsets.UTF_8)
            val parsedCertificate = certificateFactory.generateCertificate(ByteArrayInputStream(encodedCertificate))
            val publicKey = (parsedCertificate as X509Certificate).publicKey
            // Each root certificate is parsed the same way with its own factory, keeping list
            // order. Example: two strings yield two X509Certificate objects in the same order, and
            // an empty list yields an empty list.
            val parsedRootCertificates = rootCertificates.map { encoded ->
                val rootFactory = CertificateFactory.getInstance("X.509")
                val encodedRoot = encoded.toByteArray(Charsets.UTF_8)
                rootFactory.generateCertificate(ByteArrayInputStream(encodedRoot)) as X509Certificate
            }
            // Bundles server id, the parsed public key, the parsed roots and the key id; the
            // validator reads the roots from it.
            val serverInfo = DirectoryServerInfo(serverId, publicKey, parsedRootCertificates, keyId)

            // Example: enableLogging true gives ENABLED, false gives DISABLED, matching the switch
            // given to the logger provider.
            val loggingMode = if (enableLogging) LoggingMode.ENABLED else LoggingMode.DISABLED
            val errorRequestFactory = ErrorRequestFactory(transactionId)
            // This one reporter is shared by the validator, the transaction factory, the request
            // sender and the service.
            val errorReporter = TransactionErrorReporter(application, errorRequestFactory, transactionWorkContext, loggingMode)
            val transactionStore = TransactionStore()
            val validator = CertificateValidator(isLiveMode, serverInfo.rootCertificates, errorReporter)
            val timeoutProvider = TimeoutProvider(isLiveMode)
            val transactionFactory = TransactionFactory(errorReporter, 0)
            val requestSender = RequestSender(errorReporter, transactionWorkContext, 0)
            val resourceLoader = ResourceLoader(transactionWorkContext, 0)
            // The service is built per create call around the transaction id from the state and
            // the new store, and it runs in the environment mode taken from the config.
            val transactionService = TransactionService(
                transactionId,
                transactionStore,
                validator,
                timeoutProvider,
                transactionFactory,
                requestSender,
                resourceLoader,
                environment,
                errorReporter,
                loggingMode
            )
            // Again the same cached context, handed to the view model.
            val viewModelWorkContext = workContextProvider.get() as CoroutineContext

            BasicLevelBuilder(
                state,
                repository,
                eventExecutor,
                eventRequestFactory,
                reporter,
                store,
                sheetClient,
                transactionService,
                viewModelWorkContext,
                handle,
                isInstantApp
            ) as T
        }
        // Takes a LauncherArgs payload directly rather than a function. The graph is made of
        // uncached factories, topped by a single DoubleCheck wrapper whose get runs once right
        // away, so its caching is never reused.
        10 -> {
            val app = extras.application
            val params = payload as LauncherArgs
            val configuration = params.configuration
            val mode = params.mode
            val statusBarColor = params.statusBarColor
            val handle = extras.createSavedStateHandle()

            val defaultsModule = DefaultsModule(5)
            val applicationInstance = InstanceFactory.create(app)
            val contextFactory = ContextFactory(applicationInstance, 12)
            // Dagger's InstanceFactory.create rejects null, so configuration and mode must be
            // non-null; statusBarColor uses createNullable below because it may be null.
            val configurationInstance = InstanceFactory.create(configuration)
            val modeInstance = InstanceFactory.create(mode)
            val configFactory = LauncherDefaults.configFactory
            val loggerFactory = DefaultsFactory(0)
            val resourcesFactory = ContextFactory(applicationInstance, 11)
            val keyFactory = ResourceFactory(contextFactory, 1)
            val productUsageFactory = LauncherDefaults.productUsageFactory
            // The request factory uses the resources factory and a key factory derived from the
            // context factory, not the application instance directly.
            val requestFactory = RequestFactory(resourcesFactory, keyFactory, productUsageFactory, 14)
            val workContextFactory = LauncherDefaults.workContextFactory
            val executorFactory = BindingFactory(loggerFactory, workContextFactory, 22)
            val repositoryFactory = RepositoryFactory(
                resourcesFactory,
                keyFactory,
                workContextFactory,
                productUsageFactory,
                requestFactory,
                executorFactory,
                loggerFactory,
                0
            )
            val moduleFactory = ModuleFactory(applicationInstance, contextFactory, 7)
            // routeFactory and reverseRouteFactory take the same two factories in swapped order;
            // only the reverse one is shared with the service, handle and callback factories.
            val routeFactory = RouteFactory(executorFactory, moduleFactory)
            val firstResourceFactory = ResourceFactory(contextFactory, 0)
            val reverseRouteFactory = RouteFactory(moduleFactory, executorFactory)
            val secondResourceFactory = ResourceFactory(contextFactory, 2)
            // The service combines repository, reverse route, launcher options, key factory and
            // one of the resource factories.
            val serviceFactory = ServiceFactory(
                repositoryFactory,
                reverseRouteFactory,
                LauncherDefaults.optionsFactory,
                keyFactory,
                secondResourceFactory,
                0
            )
            val pairFactory = PairFactory(configFactory, productUsageFactory)
            // The confirmation wrapper is built once and wrapped as a fixed instance for the
            // result factory.
            val wrapperInstance = InstanceFactory.create(ConfirmationWrapper(pairFactory))
            val colorInstance = InstanceFactory.createNullable(statusBarColor)
            val resultFactory = ResultFactory(serviceFactory, wrapperInstance, colorInstance, contextFactory, 0)
            // Declares one individual provider and no collection providers, so the resulting set
            // holds exactly the single result of resultFactory.
            val setFactory = SetFactory.builder<Any>(1, 0)
                .addProvider(resultFactory)
                .build()
            val setProvider = ProvidesFactory(setFactory, 0)
            val handleInstance = InstanceFactory.create(handle)
            // The handle factory reads the one-element set, this call's SavedStateHandle and the
            // reverse route.
            val handleFactory = HandleFactory(setProvider, handleInstance, reverseRouteFactory, 5)
            val binding = ProviderBinding(defaultsModule, resourcesFactory, loggerFactory, reverseRouteFactory)
            // The callback factory pairs a resource factory with a binding of defaults, resources,
            // logger and reverse route.
            val callbackFactory = HandleFactory(firstResourceFactory, binding, reverseRouteFactory, 3)
            // The built object is cast to RequestLevelBuilder before being returned as T; a
            // different type fails with ClassCastException.
            val viewModel = DoubleCheck.provider(
                LauncherComponentFactory(
                    applicationInstance,
                    contextFactory,
                    configurationInstance,
                    modeInstance,
                    loggerFactory,
                    repositoryFactory,
                    routeFactory,
                    firstResourceFactory,
                    handleFactory,
                    callbackFactory,
                    reverseRouteFactory,
                    1
                )
            ).get() as RequestLevelBuilder
            viewModel as T
        }
        // Builds the Google Pay view model for a PaymentSheetActivityInput payload. The wallet
        // client comes from the config through a cached client-factory provider, and logging is
        // always off in this branch.
        11 -> {
            val context = extras.application
            val savedStateHandle = extras.createSavedStateHandle()

            // Publishable key and account id come from two KeyProvider instances with different
            // integer arguments; both are reused in AnalyticsKeys below.
            val publishableKeyProvider = KeyProvider(context, 1)
            val accountIdProvider = KeyProvider(context, 2)
            // Product usage comes from a helper given a fixed label and is cast to Set<String>.
            val productUsage = com.bumptech.glide.d_2.Z("GooglePayPaymentMethodLauncher") as Set<String>

            val args = payload as PaymentSheetActivityInput
            val config = args.config
            val options = args.launcherOptions

            val coreModule = CoreModule(15)
            val loggingModule = LoggingModule(15)
            // Fixed false whatever the config says; the logger provider is built from this value.
            val enableLogging = false
            val configInstance = InstanceFactory.create(config)
            val applicationInstance = InstanceFactory.create(context)
            val clientFactoryProvider = DoubleCheck.provider(ContextFactory(applicationInstance, 8))
            // The cached wallet client provider depends on the config and the cached client
            // factory.
            val walletClientProvider = DoubleCheck.provider(BindingFactory(configInstance, clientFactoryProvider, 25))
            val workContextProvider = DoubleCheck.provider(ProvidesFactory(coreModule, 9))
            val enableLoggingInstance = InstanceFactory.create(enableLogging)
            val loggerProvider = DoubleCheck.provider(ModuleFactory(loggingModule, enableLoggingInstance, 4))
            val publishableKeyInstance = InstanceFactory.create(publishableKeyProvider)
            val accountIdInstance = InstanceFactory.create(accountIdProvider)
            val optionsInstance = InstanceFactory.create(options)
            // The cached request provider combines publishable key, account id, config and
            // launcher options, read below as a PaymentRequestFactory.
            val requestProvider = DoubleCheck.provider(ProviderBinding(publishableKeyInstance, accountIdInstance, configInstance, optionsInstance, 6))
            val executorFactory = BindingFactory(loggerProvider, workContextProvider, 22)
            val productUsageInstance = InstanceFactory.create(productUsage)
            val requestFactoryProvider = DoubleCheck.provider(RequestFactory(applicationInstance, publishableKeyInstance, productUsageInstance, 14))
            // The executor provider layers the cached request factory over the base executor
            // factory, and the handler provider below builds on it.
            val executorProvider = DoubleCheck.provider(BindingFactory(executorFactory, requestFactoryProvider, 23))
            val handlerProvider = DoubleCheck.provider(ServiceFactory(applicationInstance, configInstance, loggerProvider, executorProvider, optionsInstance, 7))

            // All cached providers are resolved here, so each yields a single instance for the
            // view model.
            val walletClient = walletClientProvider.get() as WalletClient
            val keys = AnalyticsKeys(publishableKeyProvider, accountIdProvider)
            val workContext = workContextProvider.get() as CoroutineContext
            val analyticsRequestFactory = AnalyticsRequestFactory(context, publishableKeyProvider, productUsage)
            val logger = loggerProvider.get() as Logger
            val executorWorkContext = workContextProvider.get() as CoroutineContext
            val requestExecutor = AnalyticsRequestExecutor(logger, executorWorkContext)
            val repositoryLogger = loggerProvider.get() as Logger
            val repository = ContextProvider(
                context,
                publishableKeyProvider,
                workContext,
                productUsage,
                analyticsRequestFactory,
                requestExecutor,
                repositoryLogger
            )
            val request = requestProvider.get() as PaymentRequestFactory
            val handler = handlerProvider.get() as GooglePayHandler
            PaymentSheetViewModel(walletClient, keys, args, repository, request, handler, savedStateHandle) as T
        }
        // Builds a ResourceCache from a ConfirmationConfig produced by the payload function.
        // Publishable key and account id are read through ConfigReader with different integer
        // arguments, and the logging, product usage and validation values all come from the
        // config.
        12 -> {
            val args = (payload as () -> ConfirmationConfig)()
            val app = extras.application
            val handle = extras.createSavedStateHandle()
            val enableLogging = args.enableLogging()
            val publishableKeyReader = ConfigReader(args, 0)
            val accountIdReader = ConfigReader(args, 1)
            val productUsage = args.productUsage()
            val shouldValidate = args.shouldValidate()

            val resolverModule = ResolverModule(4)
            val coreModule = CoreModule(15)
            val loggingModule = LoggingModule(15)
            val workContextProvider = DoubleCheck.provider(ProvidesFactory(coreModule, 9))
            val enableLoggingInstance = InstanceFactory.create(enableLogging)
            val loggerProvider = DoubleCheck.provider(ModuleFactory(loggingModule, enableLoggingInstance, 4))
            val applicationInstance = InstanceFactory.create(app)
            // The UI context and the map are separate cached providers from the resolver and core
            // modules; both are read once below.
            val uiContextProvider = DoubleCheck.provider(SingleFactory(coreModule, 18))
            val mapProvider = DoubleCheck.provider(SingleFactory(resolverModule, 22))
            val publishableKeyInstance = InstanceFactory.create(publishableKeyReader)
            val productUsageInstance = InstanceFactory.create(productUsage)
            val requestFactory = RequestFactory(applicationInstance, publishableKeyInstance, productUsageInstance, 14)
            val resolverFactory = ResolverFactory(resolverModule, applicationInstance, 7)
            val validateInstance = InstanceFactory.create(shouldValidate)
            // The registry factory takes eleven inputs, including the validation flag, and is
            // cached as storeProvider, then read as a ConfirmationStore.
            val registryFactory = RegistryFactory(
                resolverModule,
                applicationInstance,
                enableLoggingInstance,
                workContextProvider,
                uiContextProvider,
                mapProvider,
                requestFactory,
                publishableKeyInstance,
                productUsageInstance,
                resolverFactory,
                validateInstance
            )
            val storeProvider = DoubleCheck.provider(registryFactory)
            val handlesProvider = DoubleCheck.provider(ResolverFactory(resolverModule, applicationInstance, 6))
            val accountInstance = InstanceFactory.create(accountIdReader)
            val executorFactory = BindingFactory(loggerProvider, workContextProvider, 22)
            val repositoryFactory = RepositoryFactory(
                applicationInstance,
                publishableKeyInstance,
                workContextProvider,
                productUsageInstance,
                requestFactory,
                executorFactory,
                loggerProvider,
                0
            )
            // Launcher and service providers are cached here and then wrapped as lazies below.
            val launcherProvider = DoubleCheck.provider(LauncherFactory(applicationInstance, publishableKeyInstance, repositoryFactory, loggerProvider, workContextProvider, 1))
            val serviceFactory = ServiceFactory(applicationInstance, publishableKeyInstance, repositoryFactory, loggerProvider, workContextProvider, 5)
            val serviceProvider = DoubleCheck.provider(serviceFactory)

            // The when has no else, so the compiler requires every config type to be covered and a
            // new subtype would fail to compile. Example: an IntentConfig whose mode is SetupMode
            // gives false, and a PaymentConfig gives true.
            val isPaymentMode = when (args) {
                is IntentConfig -> when (args.mode) {
                    is PaymentMode -> true
                    is SetupMode -> false
                }
                is PaymentConfig -> true
                is SetupConfig -> false
            }

            // The key pair factory combines publishable key and account id instances.
            val keyPairFactory = BindingFactory(publishableKeyInstance, accountInstance, 21)
            val workContext = workContextProvider.get() as CoroutineContext
            val analyticsRequestFactory = AnalyticsRequestFactory(app, publishableKeyReader, productUsage)
            val logger = loggerProvider.get() as Logger
            val executorWorkContext = workContextProvider.get() as CoroutineContext
            val requestExecutor = AnalyticsRequestExecutor(logger, executorWorkContext)
            val repositoryLogger = loggerProvider.get() as Logger
            val repository = ContextProvider(
                app,
                publishableKeyReader,
                workContext,
                productUsage,
                analyticsRequestFactory,
                requestExecutor,
                repositoryLogger
            )
            val store = storeProvider.get() as ConfirmationStore
            val resultHandles = handlesProvider.get() as ResultHandles
            val map = mapProvider.get() as Map<*, *>
            // DoubleCheck.lazy delays the first get until the value is requested and then caches
            // it, so launcher and service are built only if the ResourceCache asks for them.
            val launcherLazy = DoubleCheck.lazy(launcherProvider)
            val serviceLazy = DoubleCheck.lazy(serviceProvider)
            val eventLogger = loggerProvider.get() as Logger
            val eventWorkContext = workContextProvider.get() as CoroutineContext
            val eventExecutor = AnalyticsRequestExecutor(eventLogger, eventWorkContext)
            val eventRequestFactory = AnalyticsRequestFactory(app, publishableKeyReader, productUsage)
            val uiContext = uiContextProvider.get() as CoroutineContext
            // isInstantApp is computed from the application and passed through as is.
            val isInstantApp = DeviceInfo.isInstantApp(app)
            ResourceCache(
                isPaymentMode,
                repository,
                store,
                resultHandles,
                keyPairFactory,
                map,
                launcherLazy,
                serviceLazy,
                eventExecutor,
                eventRequestFactory,
                uiContext,
                handle,
                isInstantApp
            ) as T
        }
        // Builds a customer worker from a CustomerComponent made of three modules, the application
        // (passed twice), the SavedStateHandle and the config's product usage; the view model's
        // pieces are pulled from the component's providers.
        13 -> {
            val application = extras.application
            val handle = extras.createSavedStateHandle()
            val config = (payload as () -> ModuleConfig)()
            val productUsage = config.productUsage

            val mapperModule = MapperModule(4)
            val coreModule = CoreModule(15)
            val loggingModule = LoggingModule(15)
            val component = CustomerComponent(mapperModule, coreModule, loggingModule, application, application, handle, productUsage)
            val accounts = component.accountsProvider.get() as AccountRepository
            val loader = component.loaderProvider.get() as CustomerLoader
            val workContextProvider = component.workContextProvider
            val workContext = workContextProvider.get() as CoroutineContext
            val session = component.sessionProvider.get() as CustomerSession
            val logger = component.loggerProvider.get() as Logger
            val executorWorkContext = workContextProvider.get() as CoroutineContext
            val requestExecutor = AnalyticsRequestExecutor(logger, executorWorkContext)
            // The editor is built from the application and a request executor made from the
            // component's logger and work context.
            val editor = EditorFactory(application, requestExecutor)

            WorkerBuilder(config, accounts, loader, workContext, handle, session, editor) as T
        }
        // Builds the sheet view model. Its state manager runs through a chain of six handlers
        // collected below, and the remaining pieces are pulled from a SheetComponent built from
        // three modules, the application and the SavedStateHandle.
        14 -> {
            val context = extras.application
            val savedStateHandle = extras.createSavedStateHandle()

            val defaultsModule = DefaultsModule(5)
            val coreModule = CoreModule(15)
            val loggingModule = LoggingModule(15)
            val component = SheetComponent(defaultsModule, coreModule, loggingModule, context, savedStateHandle)
            val args = (payload as () -> ModuleParams)()

            // The confirmation wrapper is built here rather than taken from the component and
            // feeds the definition factory of the first handler.
            val pairFactory = PairFactory(component.configFactory, component.productUsageProvider)
            val wrapperInstance = InstanceFactory.create(ConfirmationWrapper(pairFactory))
            val elementFactory = ElementFactory(
                component.applicationInstance,
                component.callbackBinding,
                component.requestFactory,
                component.executorFactory
            )
            // The resource holder wraps an element factory built from the component's application,
            // callback binding, request factory and executor factory.
            val resourcesInstance = InstanceFactory.create(ResourceHolder(elementFactory))
            val accounts = component.accountsProvider.get() as AccountRepository
            val metadata = component.metadataProvider.get() as MetadataRepository
            val loader = component.loaderProvider.get() as CustomerLoader
            val workContextProvider = component.workContextProvider
            val workContext = workContextProvider.get() as CoroutineContext
            // The customer may be null, in which case customerId is null and the tracker is built
            // with a null id.
            val customer = args.configuration.customer
            val customerId = customer?.id
            val tracker = CustomerTracker(context, customerId, workContext)
            val loggerProvider = component.loggerProvider
            val logger = loggerProvider.get() as Logger
            val viewModelWorkContext = workContextProvider.get() as CoroutineContext
            val session = component.sessionProvider.get() as CustomerSession

            // Handlers are collected into a set, then handed over as a list.
            val handlerSet = SetBuilder.newSetBuilder<Any>(6)
            val arguments = component.argumentsFactory
            val productUsageProvider = component.productUsageProvider
            // The repository and the analytics and confirm suppliers use KeySupplier with argument
            // 2 as three separate instances; the account supplier uses argument 3. All of them
            // read the same arguments factory.
            val keySupplier = KeySupplier(arguments, 2)
            val repositoryWorkContext = workContextProvider.get() as CoroutineContext
            val productUsage = productUsageProvider.get() as Set<String>
            val analyticsKeySupplier = KeySupplier(arguments, 2)
            val analyticsProductUsage = productUsageProvider.get() as Set<String>
            val analyticsRequestFactory = AnalyticsRequestFactory(context, analyticsKeySupplier, analyticsProductUsage)
            // The component is asked for an analytics executor here and again later for the
            // editor.
            val requestExecutor = component.analyticsRequestExecutor()
            val repositoryLogger = loggerProvider.get() as Logger
            val repository = ContextProvider(
                context,
                keySupplier,
                repositoryWorkContext,
                productUsage,
                analyticsRequestFactory,
                requestExecutor,
                repositoryLogger
            )
            val navigator = SheetComponent.navigator(component)
            val isLiveMode = component.isLiveModeProvider.get() as Boolean
            val confirmKeySupplier = KeySupplier(arguments, 2)
            val accountKeySupplier = KeySupplier(arguments, 3)
            // The intent handler combines the repository, a navigator, the live-mode flag and the
            // two key suppliers.
            val intentHandler = IntentHandler(repository, navigator, isLiveMode, confirmKeySupplier, accountKeySupplier)
            val confirmation = wrapperInstance.get()
            val statusBarColor = args.statusBarColor
            val definitionFactory = DefinitionFactory(confirmation, statusBarColor, arguments, 0)
            // The first entry pairs the intent handler with a definition built from the
            // confirmation, the status bar color and the arguments factory.
            handlerSet.add(HandlerEntry(intentHandler, definitionFactory))

            val trackerProvider = component.trackerProvider
            val eventTracker = trackerProvider.get() as EventTracker
            val sessionStore = component.sessionStoreProvider.get() as SessionStore
            val clientProvider = DoubleCheck.provider(
                ClientFactory(
                    component.executorFactory,
                    component.requestFactory,
                    component.keyBinding,
                    component.workContextProvider,
                    component.loggerProvider,
                    component.dispatcherProvider,
                    4
                )
            )
            // The updater comes from a one-shot cached provider over the client provider and then
            // feeds the first tracking interceptor.
            val updater = DoubleCheck.provider(ResolverFactory(clientProvider, 12)).get() as Updater
            // Six entries are added in all, matching the expected size given to the set builder.
            handlerSet.add(TrackingInterceptor(sessionStore, updater, eventTracker))
            handlerSet.add(SimpleInterceptor(ContactInterceptor.instance))
            handlerSet.add(SimpleInterceptor(SheetComponent.navigator(component)))
            val resources = resourcesInstance.get()
            val prefs = PreferenceStore(context)
            handlerSet.add(HandlerEntry(resources, prefs))
            val stateStore = component.stateStoreProvider.get() as StateStore
            val stateTracker = trackerProvider.get() as EventTracker
            val trackerEvents = component.eventTrackerProvider.get() as TrackerEvents
            handlerSet.add(TrackingInterceptor(stateStore, stateTracker, trackerEvents))

            // The set is copied into a list for the chain; since a set keeps one of any equal
            // entries, two equal handlers would appear only once.
            val handlers = handlerSet.build().toList()
            val chain = InterceptorChain(handlers, 29)
            // The state manager combines the handler chain, the SavedStateHandle and a navigator
            // from the component.
            val stateManager = StateManager(chain, savedStateHandle, SheetComponent.navigator(component))
            val editorExecutor = component.analyticsRequestExecutor()
            val editor = EditorFactory(context, editorExecutor)
            val sheetNavigator = SheetComponent.navigator(component)
            val exchange = component.exchangeProvider.get() as ExchangeClient
            // The view model receives the params and all pieces gathered above, including the
            // state manager that wraps the handler chain.
            ActionReader(
                args,
                accounts,
                metadata,
                loader,
                tracker,
                logger,
                viewModelWorkContext,
                savedStateHandle,
                session,
                stateManager,
                editor,
                sheetNavigator,
                exchange
            ) as T
        }
        else -> {
            // Covers any selector outside 0 to 14, negatives included. The payload must then be an
            // Int, which is passed on as the title; any other payload type throws
            // ClassCastException.
            val context = extras.application
            val savedStateHandle = extras.createSavedStateHandle()
            val title = payload as Int
            IntegerViewModel(context, savedStateHandle, title) as T
        }
    }
}
