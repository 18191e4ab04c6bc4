/*
 * Builds one view model per call from the dependency holders of an AppComponent, acting as a
 * creation function that receives CreationExtras. The index fixed at construction picks the
 * branch. Each branch casts one holder on owner to its concrete type, builds an initial state
 * mostly from the Uninitialized singleton, pulls each dependency out of the holder's slots with
 * get(), and passes the values to a new view model in constructor order. The extras are only
 * null-checked and no branch reads them. Indexes 0 to 11 have their own cases, and every other
 * value builds a billing view model.
 */
package app.async;

import app.zalmeria.AccountCache;
import app.zalmeria.AccountConfig;
import app.zalmeria.AccountCoordinator;
import app.zalmeria.AccountDetails;
import app.zalmeria.AccountDisplay;
import app.zalmeria.AccountFactory;
import app.zalmeria.AccountFilter;
import app.zalmeria.AccountIdResolver;
import app.zalmeria.AccountLinks;
import app.zalmeria.AccountManager;
import app.zalmeria.AccountManagerProvider;
import app.zalmeria.AccountNavigator;
import app.zalmeria.AccountPolicy;
import app.zalmeria.AccountProvider;
import app.zalmeria.AccountRepository;
import app.zalmeria.AccountSharer;
import app.zalmeria.ZalmeRiaRepository;
import app.zalmeria.ZalmeRiaStore;
import app.zalmeria.AccountStateStore;
import app.zalmeria.AccountStore;

import app.core.CoreDependencies;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.events.EventBus;

import app.results.ResultCollector;
import app.results.ResultHolder;
import app.results.ResultSource;
import app.results.ResultStore;

import app.analytics.ErrorLogger;

import app.session.SessionRepository;

import javax.inject.Provider;

import app.di.ServiceFactory;

import app.di2.AppComponent;
import app.di2.ModuleFactory;

import app.dispatch.ServiceProvider;

import app.sheet.FormFields;

import app.state.StateDeps;

import app.deps.Dependencies;

import app.module.ModuleDependencies;

import app.flow.FlowHolder;
import app.flow.FlowState;
import app.flow.FlowViewModel;

import app.tokens.TokenHolder;
import app.tokens.TokenStore;
import app.tokens.TokenViewModel;

import app.importer.ImporterDeps;
import app.importer.ImporterHolder;
import app.importer.ImporterState;
import app.importer.ImporterViewModel;

import kotlin.collections.EmptyList;
import app.util.EmptyMap;

import app.handlers.ErrorHandler;
import app.handlers.ErrorHandlerDeps;
import app.handlers.ErrorHandlerHolder;
import app.handlers.ErrorState;

import app.export.ExportDeps;
import app.export.ExportHolder;
import app.export.ExportState;
import app.export.ExportViewModel;

import app.tutorial.TutorialHolder;
import app.tutorial.TutorialState;
import app.tutorial.TutorialViewModel;

import app.image.ImageHolder;
import app.image.ImageState;
import app.image.ImageViewModel;

import app.theme.ThemeHolder;
import app.theme.ThemeState;
import app.theme.ThemeViewModel;

import app.push.PushHolder;
import app.push.PushRouter;
import app.push.PushState;
import app.push.PushViewModel;

import app.telemetry.TelemetryHolder;
import app.telemetry.TelemetryState;
import app.telemetry.TelemetryViewModel;

import app.debug.DebugHolder;
import app.debug.DebugState;
import app.debug.DebugViewModel;

import app.billing.BillingHolder;
import app.billing.BillingState;
import app.billing.BillingViewModel;

import app.progress.ProgressTracker;

import app.clock.ClockProvider;

import app.env.EnvironmentProvider;


import kotlin.jvm.functions.Function1;

import payments.flow.FlowCoordinator;

import dordevik.state.Uninitialized;

/**
 * Implements Function1 so that one class serves every view model kind. Each instance is bound to
 * one owner and one index, and invoke dispatches on that index.
 */
public final class ViewModelFactory implements Function1 {
    /**
     * Fixed for the life of the instance. Values 0 to 11 select named cases; any other value,
     * negatives included, falls to the default billing branch.
     */
    public final int index;
    /**
     * Read again on each invoke rather than cached, so the providers are asked for values every
     * time a view model is built.
     */
    public final AppComponent owner;

    /**
     * Stores both values without checks. A null owner only surfaces as a NullPointerException on
     * the first invoke, right after the extras null check.
     */
    public ViewModelFactory(AppComponent owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    /**
     * Returns a new view model for this instance's index. For example, index 3 yields an
     * ImporterViewModel, index 7 an ImageViewModel, and 12 or -1 a BillingViewModel. A slot
     * holding an unexpected type throws ClassCastException partway through, before any view model
     * is returned.
     */
    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any non-CreationExtras argument. A null passes
        // the cast, but getClass() on the next line then throws NullPointerException before any
        // provider is touched.
        CreationExtras extras = (CreationExtras) obj;
        extras.getClass();
        switch (index) {
            case 0:
                // The success holder's model is cast to Dependencies. Slot first is a
                // ServiceFactory and the other five are Provider; the six values feed
                // SuccessViewModel in the same order, first through sixth.
                StateHolder successHolder = (StateHolder) owner.pushProvider.deps;
                Uninitialized uninitialized = Uninitialized.INSTANCE;
                // Both state slots start as the shared Uninitialized singleton.
                SuccessState init = new SuccessState(uninitialized, uninitialized);
                Dependencies deps = (Dependencies) successHolder.model;
                AccountDetails accountDetails = (AccountDetails) ((ServiceFactory) deps.first).get();
                AccountRepository accountRepository = (AccountRepository) ((Provider) deps.second).get();
                ResultStore resultStore = (ResultStore) ((Provider) deps.third).get();
                SessionRepository sessionRepository = (SessionRepository) ((Provider) deps.fourth).get();
                ErrorLogger analytics = (ErrorLogger) ((Provider) deps.fifth).get();
                AccountNavigator successNavigator = (AccountNavigator) ((Provider) deps.sixth).get();
                return new SuccessViewModel(init, accountDetails, accountRepository, resultStore, sessionRepository, analytics, successNavigator);
            case 1:
                // The flow view model's holder sits on featureFlagsProvider. Its
                // ModuleDependencies slots, first through eleventh, are read in plain order, which
                // matches FlowViewModel's parameter order.
                FlowHolder flowHolder = (FlowHolder) owner.featureFlagsProvider.deps;
                EmptyList emptyList = EmptyList.INSTANCE;
                Uninitialized uninitialized2 = Uninitialized.INSTANCE;
                // The initial flow state has three Uninitialized slots, the flag set to true, the
                // empty list singleton and a null last slot.
                FlowState init2 = new FlowState(uninitialized2, uninitialized2, true, uninitialized2, emptyList, null);
                ModuleDependencies flowDeps = flowHolder.deps;
                AccountNavigator navigator = (AccountNavigator) ((Provider) flowDeps.first).get();
                SessionRepository session = (SessionRepository) ((Provider) flowDeps.second).get();
                ResultHolder resultHolder = (ResultHolder) ((Provider) flowDeps.third).get();
                // fourth must be an AccountManagerProvider, and fifth and tenth must be
                // ServiceFactory instances. A slot of any other type throws ClassCastException
                // here, before the view model exists.
                AccountManager am = (AccountManager) ((AccountManagerProvider) flowDeps.fourth).get();
                AccountConfig config = (AccountConfig) ((ServiceFactory) flowDeps.fifth).get();
                AccountRepository ar = (AccountRepository) ((Provider) flowDeps.sixth).get();
                EventBus bus = (EventBus) ((Provider) flowDeps.seventh).get();
                FlowCoordinator fc = (FlowCoordinator) ((Provider) flowDeps.eighth).get();
                ErrorLogger log = (ErrorLogger) ((Provider) flowDeps.ninth).get();
                // config and ac1 both come from ServiceFactory slots, fifth and tenth, and go to
                // separate constructor positions, sixth and eleventh after the state.
                AccountConfig ac1 = (AccountConfig) ((ServiceFactory) flowDeps.tenth).get();
                EnvironmentProvider env = (EnvironmentProvider) ((Provider) flowDeps.eleventh).get();
                return new FlowViewModel(init2, navigator, session, resultHolder, am, config, ar, bus, fc, log, ac1, env);
            case 2:
                // The token holder sits on mailProvider. CoreDependencies exposes named provider
                // fields instead of ordinal slots, so the read order below simply follows
                // TokenViewModel's nine dependency parameters.
                TokenHolder tokenHolder = (TokenHolder) owner.mailProvider.deps;
                Uninitialized uninitialized3 = Uninitialized.INSTANCE;
                TokenStore init3 = new TokenStore(uninitialized3);
                CoreDependencies tokenDeps = tokenHolder.deps;
                AccountNavigator navigator2 = (AccountNavigator) ((Provider) tokenDeps.navigatorProvider).get();
                ResultStore tokenResults = (ResultStore) ((Provider) tokenDeps.resultStoreProvider).get();
                AccountPolicy policy = (AccountPolicy) ((Provider) tokenDeps.accountPolicyProvider).get();
                SessionRepository tokenSession = (SessionRepository) ((Provider) tokenDeps.sessionRepositoryProvider).get();
                AccountDetails tokenDetails = (AccountDetails) ((Provider) tokenDeps.accountDetailsProvider).get();
                EventBus tokenBus = (EventBus) ((Provider) tokenDeps.eventBusProvider).get();
                AccountRepository tokenAccounts = (AccountRepository) ((Provider) tokenDeps.accountRepositoryProvider).get();
                ErrorLogger errorLogger = (ErrorLogger) ((Provider) tokenDeps.errorLoggerProvider).get();
                AccountLinks accountLinks = (AccountLinks) ((Provider) tokenDeps.accountLinksProvider).get();
                return new TokenViewModel(init3, navigator2, tokenResults, policy, tokenSession, tokenDetails, tokenBus, tokenAccounts, errorLogger, accountLinks);
            case 3:
                ImporterHolder importerHolder = (ImporterHolder) owner.importerProvider.deps;
                Uninitialized uninitialized4 = Uninitialized.INSTANCE;
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                // The importer state starts with the empty map singleton between two Uninitialized
                // slots, and a null last slot.
                ImporterState init4 = new ImporterState(uninitialized4, emptyMap, uninitialized4, null);
                ImporterDeps importerDeps = importerHolder.deps;
                // These fields are called directly without a Provider cast. Only eighth goes
                // through a Provider cast.
                AccountNavigator nav = (AccountNavigator) importerDeps.first.get();
                AccountCache cache = (AccountCache) importerDeps.second.get();
                AccountRepository ar2 = (AccountRepository) importerDeps.third.get();
                EventBus importerBus = (EventBus) importerDeps.fourth.get();
                SessionRepository importerSession = (SessionRepository) importerDeps.fifth.get();
                FlowCoordinator importerFlow = (FlowCoordinator) importerDeps.sixth.get();
                ErrorLogger logger = (ErrorLogger) importerDeps.seventh.get();
                EnvironmentProvider importerEnvironment = (EnvironmentProvider) ((Provider) importerDeps.eighth).get();
                return new ImporterViewModel(init4, nav, cache, ar2, importerBus, importerSession, importerFlow, logger, importerEnvironment);
            case 4:
                // The error handler's holder sits on subscriptionProvider. The ErrorHandlerDeps
                // fields are used without a Provider cast before get(); six values feed an
                // ErrorHandler whose state has a single Uninitialized slot.
                ErrorHandlerHolder errorHolder = (ErrorHandlerHolder) owner.subscriptionProvider.deps;
                Uninitialized uninitialized8 = Uninitialized.INSTANCE;
                ErrorState init5 = new ErrorState(uninitialized8);
                ErrorHandlerDeps handlerDeps = errorHolder.deps;
                AccountNavigator nav2 = (AccountNavigator) handlerDeps.navigatorProvider.get();
                AccountRepository ar3 = (AccountRepository) handlerDeps.accountRepositoryProvider.get();
                ResultSource resultSource = (ResultSource) handlerDeps.resultSourceProvider.get();
                SessionRepository repo = (SessionRepository) handlerDeps.sessionRepositoryProvider.get();
                EventBus errorBus = (EventBus) handlerDeps.eventBusProvider.get();
                ErrorLogger colLogger = (ErrorLogger) handlerDeps.errorLoggerProvider.get();
                return new ErrorHandler(init5, nav2, ar3, resultSource, repo, errorBus, colLogger);
            case 5:
                ExportHolder exportHolder = (ExportHolder) owner.telemetryProvider.deps;
                Uninitialized uninitialized6 = Uninitialized.INSTANCE;
                // The export state starts with two Uninitialized slots followed by a null.
                ExportState init6 = new ExportState(uninitialized6, uninitialized6, null);
                ExportDeps exportDeps = exportHolder.deps;
                // Fields are read out of declaration order. eleventh and twelfth are read right
                // after fourth because ExportViewModel takes cfg and exportSharer before
                // exportRepository. Keep each field paired with its argument position when editing.
                AccountNavigator exportNavigator = (AccountNavigator) ((Provider) exportDeps.first).get();
                SessionRepository sess = (SessionRepository) ((Provider) exportDeps.second).get();
                ResultHolder exportResults = (ResultHolder) ((Provider) exportDeps.third).get();
                FlowCoordinator fc1 = (FlowCoordinator) ((Provider) exportDeps.fourth).get();
                AccountConfig cfg = (AccountConfig) ((ServiceFactory) exportDeps.eleventh).get();
                AccountSharer exportSharer = (AccountSharer) ((Provider) exportDeps.twelfth).get();
                ZalmeRiaRepository exportRepository = (ZalmeRiaRepository) ((Provider) exportDeps.fifth).get();
                AccountRepository exportAccounts = (AccountRepository) ((Provider) exportDeps.sixth).get();
                EventBus bus1 = (EventBus) ((Provider) exportDeps.seventh).get();
                ErrorLogger log1 = (ErrorLogger) ((Provider) exportDeps.eighth).get();
                AccountCache accountCache = (AccountCache) ((Provider) exportDeps.ninth).get();
                EnvironmentProvider environment = (EnvironmentProvider) ((Provider) exportDeps.tenth).get();
                // Takes thirteen arguments: the state, then twelve dependencies. Each of the
                // twelve ExportDeps slots is read exactly once above, in the order first, second,
                // third, fourth, eleventh, twelfth, then fifth through tenth.
                return new ExportViewModel(init6, exportNavigator, sess, exportResults, fc1, cfg, exportSharer, exportRepository, exportAccounts, bus1, log1, accountCache, environment);
            case 6:
                // The tutorial holder sits on supportProvider, and its state has three
                // Uninitialized slots. The eleven ModuleDependencies slots are read in plain
                // order, which matches TutorialViewModel's parameters.
                TutorialHolder tutorialHolder = (TutorialHolder) owner.supportProvider.deps;
                Uninitialized uninitialized2a = Uninitialized.INSTANCE;
                TutorialState init7 = new TutorialState(uninitialized2a, uninitialized2a, uninitialized2a);
                ModuleDependencies deps2 = tutorialHolder.deps;
                AccountNavigator tutorialNavigator = (AccountNavigator) ((Provider) deps2.first).get();
                SessionRepository tutorialSession = (SessionRepository) ((Provider) deps2.second).get();
                AccountRepository tutorialAccounts = (AccountRepository) ((Provider) deps2.third).get();
                ZalmeRiaStore sharing = (ZalmeRiaStore) ((Provider) deps2.fourth).get();
                ResultHolder tutorialResults = (ResultHolder) ((Provider) deps2.fifth).get();
                AccountFilter filter = (AccountFilter) ((Provider) deps2.sixth).get();
                AccountSharer sharer = (AccountSharer) ((Provider) deps2.seventh).get();
                AccountDetails details = (AccountDetails) ((Provider) deps2.eighth).get();
                // ninth is the only ServiceFactory slot in this branch; every other slot is read
                // through Provider.
                AccountFactory factory = (AccountFactory) ((ServiceFactory) deps2.ninth).get();
                EventBus bus2 = (EventBus) ((Provider) deps2.tenth).get();
                ErrorLogger logger1 = (ErrorLogger) ((Provider) deps2.eleventh).get();
                return new TutorialViewModel(init7, tutorialNavigator, tutorialSession, tutorialAccounts, sharing, tutorialResults, filter, sharer, details, factory, bus2, logger1);
            case 7:
                ImageHolder imageHolder = (ImageHolder) owner.imageLoaderProvider.deps;
                Uninitialized uninitialized9 = Uninitialized.INSTANCE;
                ImageState init8 = new ImageState(uninitialized9, uninitialized9);
                // The image view model reuses the ImporterDeps shape, read in field order: second
                // (ServiceProvider) and fourth (Provider) are ImageViewModel's second and
                // fourth dependency arguments.
                ImporterDeps imageDeps = imageHolder.deps;
                // first, third and fifth through eighth are used without a cast, while second
                // needs a ServiceProvider and fourth a Provider.
                AccountNavigator nav1 = (AccountNavigator) imageDeps.first.get();
                AccountPolicy acp1 = (AccountPolicy) ((ServiceProvider) imageDeps.second).get();
                ResultStore store = (ResultStore) imageDeps.third.get();
                ZalmeRiaRepository share = (ZalmeRiaRepository) ((Provider) imageDeps.fourth).get();
                SessionRepository sess2 = (SessionRepository) imageDeps.fifth.get();
                AccountRepository acc1 = (AccountRepository) imageDeps.sixth.get();
                EventBus bus3 = (EventBus) imageDeps.seventh.get();
                ErrorLogger log2 = (ErrorLogger) imageDeps.eighth.get();
                // The nine arguments are the state followed by the eight image slots, first
                // through eighth, in field order.
                return new ImageViewModel(init8, nav1, acp1, store, share, sess2, acc1, bus3, log2);
            case 8:
                // FormFields' four fields are used as providers here, and each field name differs
                // from what it yields; for example, emailField gives the AccountRepository. The
                // reads follow ThemeViewModel's parameter order: accounts, results, session,
                // navigator.
                ThemeHolder themeHolder = (ThemeHolder) owner.themeProvider.deps;
                Uninitialized uninitialized10 = Uninitialized.INSTANCE;
                ThemeState init9 = new ThemeState(uninitialized10, uninitialized10);
                FormFields formFields = themeHolder.deps;
                AccountRepository themeAccounts = (AccountRepository) formFields.emailField.get();
                ResultStore themeResults = (ResultStore) formFields.phoneField.get();
                SessionRepository themeSession = (SessionRepository) formFields.nameField.get();
                AccountNavigator themeNavigator = (AccountNavigator) formFields.countryField.get();
                return new ThemeViewModel(init9, themeAccounts, themeResults, themeSession, themeNavigator);
            case 9:
                // Unlike every other branch, this one reads a live value before building the
                // state. It gets the mediator from mediatorProvider, casts it, reads its d value,
                // and a null there throws at the getClass() call on the next line.
                ih.g_2 connectionState = (ih.g_2) ((ih.m) owner.mediatorProvider.get()).d.getValue();
                connectionState.getClass();
                boolean testMode = connectionState.testMode;
                Uninitialized uninitialized5 = Uninitialized.INSTANCE;
                // Of the seven slots, three are null, three are Uninitialized, and the last copies
                // testMode. A push view model therefore starts with the same test-mode flag the
                // value read above held at creation time.
                PushState init10 = new PushState(
                        uninitialized5,
                        null,
                        null,
                        uninitialized5,
                        uninitialized5,
                        null,
                        testMode
                );
                // The holder is cast and unwrapped in one expression. Slot second must be an
                // AccountProvider and ninth a ModuleFactory; the other nine slots go through
                // Provider.
                ModuleDependencies deps3 = ((PushHolder) owner.pushRouterProvider.deps).deps;
                AccountNavigator navigator3 = (AccountNavigator) ((Provider) deps3.first).get();
                AccountStateStore accountState = (AccountStateStore) ((AccountProvider) deps3.second).get();
                ProgressTracker progress = (ProgressTracker) ((Provider) deps3.third).get();
                SessionRepository session2 = (SessionRepository) ((Provider) deps3.fourth).get();
                AccountRepository acc2 = (AccountRepository) ((Provider) deps3.fifth).get();
                EventBus pushBus = (EventBus) ((Provider) deps3.sixth).get();
                ErrorLogger errLog = (ErrorLogger) ((Provider) deps3.seventh).get();
                EnvironmentProvider env1 = (EnvironmentProvider) ((Provider) deps3.eighth).get();
                PushRouter pushRouter = (PushRouter) ((ModuleFactory) deps3.ninth).get();
                ClockProvider cp = (ClockProvider) ((Provider) deps3.tenth).get();
                AccountCoordinator coord = (AccountCoordinator) ((Provider) deps3.eleventh).get();
                return new PushViewModel(init10, navigator3, accountState, progress, session2,
                                         acc2, pushBus, errLog, env1, pushRouter, cp, coord);
            case 10:
                // The telemetry holder sits on exportProvider, and its state has two Uninitialized
                // slots.
                TelemetryHolder telemetryHolder = (TelemetryHolder) owner.exportProvider.deps;
                Uninitialized uninitialized7 = Uninitialized.INSTANCE;
                TelemetryState init11 = new TelemetryState(uninitialized7, uninitialized7);
                // Telemetry reuses the ExportDeps shape. tenth, eleventh and twelfth come from
                // Provider or ServiceFactory and are interleaved to match
                // TelemetryViewModel's argument order.
                ExportDeps telemetryDeps = telemetryHolder.deps;
                AccountNavigator telemetryNavigator = (AccountNavigator) ((Provider) telemetryDeps.first).get();
                AccountRepository telemetryAccounts = (AccountRepository) ((Provider) telemetryDeps.second).get();
                AccountFilter filter1 = (AccountFilter) ((Provider) telemetryDeps.tenth).get();
                AccountStore store1 = (AccountStore) ((ServiceFactory) telemetryDeps.eleventh).get();
                EventBus bus4 = (EventBus) ((Provider) telemetryDeps.third).get();
                SessionRepository sess3 = (SessionRepository) ((Provider) telemetryDeps.fourth).get();
                ZalmeRiaStore telemetryStore = (ZalmeRiaStore) ((Provider) telemetryDeps.twelfth).get();
                ErrorLogger el = (ErrorLogger) ((Provider) telemetryDeps.fifth).get();
                AccountIdResolver idr = (AccountIdResolver) ((Provider) telemetryDeps.sixth).get();
                AccountDisplay ad = (AccountDisplay) ((Provider) telemetryDeps.seventh).get();
                ResultHolder telemetryResults = (ResultHolder) ((Provider) telemetryDeps.eighth).get();
                AccountCoordinator ac3 = (AccountCoordinator) ((Provider) telemetryDeps.ninth).get();
                // Every one of the twelve ExportDeps slots is read once, passed in the order
                // first, second, tenth, eleventh, third, fourth, twelfth, then fifth through
                // ninth. Moving any read changes which value lands in which parameter.
                return new TelemetryViewModel(init11, telemetryNavigator, telemetryAccounts, filter1, store1, bus4, sess3, telemetryStore, el, idr, ad, telemetryResults, ac3);
            case 11:
                // The debug holder sits on tutorialProvider. Here the twelve ExportDeps slots are
                // read in plain order, first to twelfth, each through Provider, matching
                // DebugViewModel's argument order.
                DebugHolder debugHolder = (DebugHolder) owner.tutorialProvider.deps;
                Uninitialized uninitialized11 = Uninitialized.INSTANCE;
                DebugState init12 = new DebugState(uninitialized11, uninitialized11);
                ExportDeps debugDeps = debugHolder.deps;
                AccountNavigator debugNavigator = (AccountNavigator) ((Provider) debugDeps.first).get();
                SessionRepository se2 = (SessionRepository) ((Provider) debugDeps.second).get();
                ResultHolder hold = (ResultHolder) ((Provider) debugDeps.third).get();
                ZalmeRiaStore ss1 = (ZalmeRiaStore) ((Provider) debugDeps.fourth).get();
                AccountRepository sr1 = (AccountRepository) ((Provider) debugDeps.fifth).get();
                AccountFilter af1 = (AccountFilter) ((Provider) debugDeps.sixth).get();
                ResultCollector rc1 = (ResultCollector) ((Provider) debugDeps.seventh).get();
                AccountStore as1 = (AccountStore) ((Provider) debugDeps.eighth).get();
                AccountDetails ad1 = (AccountDetails) ((Provider) debugDeps.ninth).get();
                AccountManager am1 = (AccountManager) ((Provider) debugDeps.tenth).get();
                EventBus eb1 = (EventBus) ((Provider) debugDeps.eleventh).get();
                ErrorLogger el1 = (ErrorLogger) ((Provider) debugDeps.twelfth).get();
                return new DebugViewModel(init12, debugNavigator, se2, hold, ss1, sr1, af1, rc1,
                                          as1, ad1, am1, eb1, el1);
            // Any index outside 0 to 11 lands here, so an out-of-range index builds a billing view
            // model rather than failing.
            default:
                BillingHolder billingHolder = (BillingHolder) owner.billingProvider.deps;
                Uninitialized uninitialized12 = Uninitialized.INSTANCE;
                BillingState init13 = new BillingState(uninitialized12);
                StateDeps stateDeps = billingHolder.deps;
                // StateDeps names its slots. accountFactory is the only ServiceFactory here and is
                // read first because BillingViewModel takes it right after the state.
                AccountFactory af2 = (AccountFactory) ((ServiceFactory) stateDeps.accountFactory).get();
                AccountNavigator billingNavigator = (AccountNavigator) ((Provider) stateDeps.navigatorProvider).get();
                SessionRepository se3 = (SessionRepository) ((Provider) stateDeps.sessionRepositoryProvider).get();
                EventBus eb2 = (EventBus) ((Provider) stateDeps.eventBusProvider).get();
                ErrorLogger el2 = (ErrorLogger) ((Provider) stateDeps.errorLoggerProvider).get();
                return new BillingViewModel(init13, af2, billingNavigator, se3, eb2, el2);
        }
    }
}
