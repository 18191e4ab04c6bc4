/*
 * Builds launchers, repositories, controllers and trackers from three providers, and an integer
 * index chooses which one. Cases 1 to 6 construct their result directly from the resolved inputs.
 * Case 0 builds nothing itself and returns whatever one of two factories produces. Any other index
 * asks a nested ModuleFactory for a SheetLauncherFactory and creates the result from a scope
 * formed from the view model and a work context. Several cases cast a slot to a concrete provider
 * class, so an instance works only when its constructor arguments match the case its index
 * selects.
 */
package app.di2;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.y0_2;

import binding.BindingProvider;
import callbacks.Callback;
import callbacks.ResultCallback;

import com.stripe.android.link.LinkActivityContract;

import concurrency.DispatcherRegistry;
import concurrency.Scopes;
import confirmation.ConfirmationHandler;
import kotlin.coroutines.CoroutineContext;
import defaults.DefaultPolicy;
import errors.ErrorReporter;
import inject.Dependency;
import inject.Provider;
import launch.Launcher;
import lazy.DeferredProvider;
import linking.LinkActivityLauncher;
import linking.LinkResultProcessor;
import linkmodule.LinkModule;
import linkmodule.ModuleProvider;
import loader.LoaderConfig;
import network.RequestHandler;
import options.ApiOptions;
import repository.CardRepository;
import repository.ConfigurationHolder;
import repository.LauncherFactory;
import repository.RepositoryFactory;
import requests.AnalyticsRequestExecutor;
import requests.AnalyticsRequestFactory;
import results.ResultRegistry;
import scheduling.Dispatcher;
import scheduling.IoDispatcher;
import sheet.SheetLauncherFactory;
import state.StateController;
import state.StateStore;
import supplies.CallbackProvider;
import telemetry.AuthManager;
import tracking.AnalyticsTracker;
import com.stripe.android.paymentsheet.SheetViewModel;
import wallet.WalletHandler;
import work.WorkScheduler;
import workers.SchedulerProvider;

public final class ModuleFactory implements Provider {
    public final int index;
    /**
     * It is declared before firstProvider but used as the second input; in cases 0 and the default
     * it is a factory to delegate to rather than a plain source of values.
     */
    public final Dependency secondProvider;
    public final Dependency firstProvider;
    public final Dependency thirdProvider;

    public ModuleFactory(Provider secondProvider, Dependency firstProvider, Dependency thirdProvider, int index) {
        this.index = index;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                ConfigurationHolder configurationHolder = (ConfigurationHolder) this.firstProvider.get();
                LauncherFactory launcherFactory = (LauncherFactory) this.secondProvider;
                // Neither factory is resolved in advance, and only the one chosen by the flag
                // below is called.
                FeatureFactory featureFactory = (FeatureFactory) this.thirdProvider;
                // A null configuration holder throws here before either factory runs.
                configurationHolder.getClass();
                // The configuration flag picks which factory supplies the launcher.
                return configurationHolder.configuration.enabled ? (Launcher) launcherFactory.get() : (Launcher) featureFactory.get();
            case 1:
                RequestHandler requestHandler = (RequestHandler) this.firstProvider.get();
                // For index 1 the loader config comes from the second slot, which must be a
                // BindingProvider.
                LoaderConfig loaderConfig = (LoaderConfig) ((BindingProvider) this.secondProvider).get();
                ApiOptions apiOptions = (ApiOptions) this.thirdProvider.get();
                return new CardRepository(requestHandler, loaderConfig, apiOptions);
            case 2:
                LinkResultProcessor resultProcessor = (LinkResultProcessor) this.firstProvider.get();
                StateStore stateStore = (StateStore) this.secondProvider.get();
                WalletHandler walletHandler = (WalletHandler) ((ModuleProvider) this.thirdProvider).get();
                return new StateController(resultProcessor, stateStore, walletHandler);
            case 3:
                Callback callback = (Callback) ((CallbackProvider) this.firstProvider).get();
                ResultCallback resultCallback = (ResultCallback) ((RepositoryFactory) this.secondProvider).get();
                // A new ErrorReporter is created on every call rather than taken from a provider.
                ErrorReporter errorReporter = new ErrorReporter(0);
                WorkScheduler scheduler = (WorkScheduler) ((SchedulerProvider) this.thirdProvider).get();
                Dispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                IoDispatcher ioDispatcher = IoDispatcher.instance;
                com.bumptech.glide.e_2.K(ioDispatcher);
                // DefaultPolicy.instance and IoDispatcher.instance are static shared values, so
                // every handler built here shares them.
                return new ConfirmationHandler(callback, resultCallback, DefaultPolicy.instance, errorReporter, scheduler, ioDispatcher);
            case 4:
                LinkModule linkModule = (LinkModule) this.firstProvider.get();
                LinkActivityContract contract = (LinkActivityContract) ((DeferredProvider) this.secondProvider).get();
                AuthManager authManager = (AuthManager) this.thirdProvider.get();
                return new LinkActivityLauncher(linkModule, contract, authManager);
            case 5:
                // The result registry is resolved before the saved state, and for index 5 the
                // second slot is read as a DeferredProvider.
                ResultRegistry resultRegistry = (ResultRegistry) ((DeferredProvider) this.secondProvider).get();
                y0_2 savedState = (y0_2) this.firstProvider.get();
                WorkScheduler scheduler2 = (WorkScheduler) this.thirdProvider.get();
                return new SheetLauncherFactory(resultRegistry, savedState, scheduler2);
            case 6:
                AnalyticsRequestFactory requestFactory = (AnalyticsRequestFactory) this.firstProvider.get();
                AnalyticsRequestExecutor requestExecutor = (AnalyticsRequestExecutor) ((ModuleProvider) this.secondProvider).get();
                CoroutineContext workContext = (CoroutineContext) this.thirdProvider.get();
                return new AnalyticsTracker(requestFactory, requestExecutor, workContext);
            default:
                // The second slot must itself be a ModuleFactory whose index yields a
                // SheetLauncherFactory, for example one built with index 5.
                SheetLauncherFactory launcherFactory2 = (SheetLauncherFactory) ((ModuleFactory) this.secondProvider).get();
                SheetViewModel viewModel = (SheetViewModel) this.firstProvider.get();
                CoroutineContext workContext2 = (CoroutineContext) this.thirdProvider.get();
                // A null view model or work context is rejected before the scope is formed;
                // Scopes.plus combines the result of b1_2.i on the view model with the work
                // context.
                viewModel.getClass();
                workContext2.getClass();
                return launcherFactory2.create(Scopes.plus(b1_2.i(viewModel), workContext2));
        }
    }

    /**
     * General constructor in which all three inputs are plain Dependencies; get casts each one
     * according to the index.
     */
    public ModuleFactory(Dependency firstProvider, Dependency secondProvider, Dependency thirdProvider, int index) {
        this.index = index;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }
}
