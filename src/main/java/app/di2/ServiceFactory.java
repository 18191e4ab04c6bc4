/*
 * Constructs repositories, network helpers, link coordinators and reporters from exactly three
 * providers. An integer index from 0 to 15 selects a case, and any other value builds an
 * AnalyticsReporter. Each get call resolves the providers and returns a new object. The whole
 * switch sits in a try block whose catch passes every Throwable to sneakyThrow, so a failure in a
 * provider or a constructor reaches the caller with its original type even though the method
 * declares no throws clause.
 */
package app.di2;

import android.content.Context;

import callbacks.Callback;
import configs.ConfigResolver;
import configs.ConfigUpdater;
import configs.RequestConfigSource;
import kotlin.coroutines.CoroutineContext;
import dispatch.EventDispatcher;
import events.EventBus;
import http.ConnectionFactory;
import images.ImageLoader;
import inject.Dependency;
import inject.Provider;
import linkapi.LinkDependencies;
import linkflow.LinkCoordinator;
import linking.LinkActivityLauncher;
import linking.LinkResultProcessor;
import linkmodule.LinkModule;
import logging.EventLogger;
import network.NetworkClient;
import network.NetworkConfig;
import network.NetworkMonitor;
import network.RequestExecutor;
import network.RequestRunner;
import network.ResponseParser;
import network.RetryPolicy;
import options.ApiOptions;
import prefs.PreferenceSource;
import remote.RemoteRepository;
import reporting.AnalyticsReporter;
import reporting.ReportSettings;
import repository.ApiRepository;
import repository.ConfigurationHolder;
import repository.ConsumerRepository;
import repository.ElementsSessionRepository;
import repository.IntentRepository;
import repository.PaymentMethodsRepository;
import repository.SetupRepository;
import repository.VerificationRepository;
import requests.AnalyticsRequestExecutor;
import requests.AnalyticsRequestFactory;
import requests.RequestConfig;
import requests.RequestLogger;
import storage.PreferenceStore;
import telemetry.AnalyticsRequestBuilder;
import telemetry.AuthManager;

import java.util.Set;

public final class ServiceFactory implements Provider {
    /**
     * The same three fields mean different types in different cases; for example, firstProvider
     * yields a ConnectionFactory for 0 and a RequestExecutor for 5.
     */
    public final int index;
    public final Dependency firstProvider;
    public final Dependency secondProvider;
    public final Dependency thirdProvider;

    public ServiceFactory(Dependency firstProvider, Dependency secondProvider, Dependency thirdProvider, int index) {
        this.index = index;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
        try {
            switch (this.index) {
                case 0:
                    ConnectionFactory connectionFactory = (ConnectionFactory) this.firstProvider.get();
                    RequestConfig requestConfig = (RequestConfig) this.secondProvider.get();
                    RequestLogger requestLogger = (RequestLogger) this.thirdProvider.get();
                    // These null checks make a missing connection factory, config or logger fail
                    // here with NullPointerException instead of inside ConfigResolver.
                    connectionFactory.getClass();
                    requestConfig.getClass();
                    requestLogger.getClass();
                    return new ConfigResolver(connectionFactory, requestConfig, requestLogger);
                case 1:
                    ConnectionFactory connectionFactory2 = (ConnectionFactory) this.firstProvider.get();
                    // Same inputs as case 0, except that the second is a RequestConfigSource
                    // rather than a single RequestConfig.
                    RequestConfigSource configSource = (RequestConfigSource) this.secondProvider.get();
                    RequestLogger requestLogger2 = (RequestLogger) this.thirdProvider.get();
                    connectionFactory2.getClass();
                    configSource.getClass();
                    requestLogger2.getClass();
                    return new RequestRunner(connectionFactory2, configSource, requestLogger2);
                case 2:
                    LinkActivityLauncher linkLauncher = (LinkActivityLauncher) this.firstProvider.get();
                    AuthManager linkAuth = (AuthManager) this.secondProvider.get();
                    AnalyticsRequestBuilder paymentAnalyticsRequestFactory = (AnalyticsRequestBuilder) this.thirdProvider.get();
                    // Cases 2 and 11 both build a LinkCoordinator, but through different
                    // constructor argument lists.
                    return new LinkCoordinator(linkLauncher, linkAuth, paymentAnalyticsRequestFactory);
                case 3:
                    // Cases 3, 4 and 9 take the same three input types in the same order and
                    // differ only in the repository built.
                    return new PaymentMethodsRepository((ApiRepository) this.firstProvider.get(), (RequestExecutor) this.secondProvider.get(), (ApiOptions) this.thirdProvider.get());
                case 4:
                    ApiRepository stripeApiRepository = (ApiRepository) this.firstProvider.get();
                    RequestExecutor apiRequestExecutor = (RequestExecutor) this.secondProvider.get();
                    ApiOptions provider = (ApiOptions) this.thirdProvider.get();
                    return new SetupRepository(stripeApiRepository, apiRequestExecutor, provider);
                case 5:
                    // Cases 5, 7 and 8 take an executor, options and a String; case 6 builds the
                    // same RemoteRepository type as case 8 but passes an event logger in the
                    // middle and the options last.
                    return new ElementsSessionRepository((RequestExecutor) this.firstProvider.get(), (ApiOptions) this.secondProvider.get(), (String) this.thirdProvider.get());
                case 6:
                    return new RemoteRepository((RequestExecutor) this.firstProvider.get(), (EventLogger) this.secondProvider.get(), (ApiOptions) this.thirdProvider.get());
                case 7:
                    return new IntentRepository((RequestExecutor) this.firstProvider.get(), (ApiOptions) this.secondProvider.get(), (String) this.thirdProvider.get());
                case 8:
                    return new RemoteRepository((RequestExecutor) this.firstProvider.get(), (ApiOptions) this.secondProvider.get(), (String) this.thirdProvider.get());
                case 9:
                    return new ConsumerRepository((ApiRepository) this.firstProvider.get(), (RequestExecutor) this.secondProvider.get(), (ApiOptions) this.thirdProvider.get());
                case 10:
                    return new app.zalmeria.AccountSharer((yf.c_2) this.firstProvider.get(), (jh.ResultStore) this.secondProvider.get(), (jh.ApiClientContext) this.thirdProvider.get());
                case 11:
                    AuthManager linkAuth2 = (AuthManager) this.firstProvider.get();
                    LinkResultProcessor linkGrantFlowFallbackResultProcessor = (LinkResultProcessor) this.secondProvider.get();
                    LinkModule linkApiRepositoryModule = (LinkModule) this.thirdProvider.get();
                    linkAuth2.getClass();
                    linkGrantFlowFallbackResultProcessor.getClass();
                    linkApiRepositoryModule.getClass();
                    // The link dependencies come from the module's component only after the null
                    // checks, and the coordinator receives them in a different order from the
                    // order in which they were fetched.
                    LinkDependencies linkApiDependencies = linkApiRepositoryModule.component().linkDependencies();
                    return new LinkCoordinator(linkGrantFlowFallbackResultProcessor, linkApiDependencies, linkAuth2);
                case 12:
                    return new ConfigUpdater((NetworkMonitor) this.firstProvider.get(), (ConfigurationHolder) this.secondProvider.get(), (RequestConfig) this.thirdProvider.get());
                case 13:
                    return new PreferenceStore((PreferenceSource) this.firstProvider.get(), (ReportSettings) this.secondProvider.get(), (EventLogger) this.thirdProvider.get());
                case 14:
                    Context context = (Context) this.firstProvider.get();
                    Callback callback = (Callback) this.secondProvider.get();
                    Set stripeImageLoaders = (Set) this.thirdProvider.get();
                    // The third slot must yield a Set of image loaders, which is passed to
                    // ImageLoader as is.
                    return new ImageLoader(context, callback, stripeImageLoaders);
                case 15:
                    return new EventDispatcher((EventBus) this.firstProvider.get(), (NetworkClient) this.secondProvider.get(), (NetworkConfig) this.thirdProvider.get());
                default:
                    AnalyticsRequestFactory apiRequestFactory = (AnalyticsRequestFactory) this.firstProvider.get();
                    AnalyticsRequestExecutor analyticsRequestExecutor = (AnalyticsRequestExecutor) this.secondProvider.get();
                    CoroutineContext workContext = (CoroutineContext) this.thirdProvider.get();
                    return new AnalyticsReporter(apiRequestFactory, analyticsRequestExecutor, workContext);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement never completes at run time; it
            // lets the method end without returning a value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the created objects unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so no ClassCastException occurs and the same
        // Throwable instance is thrown.
        throw (T) thrown;
    }
}
