/*
 * Builds one of many services from two bound providers, with kind choosing the recipe in get().
 * Each recipe has a private overload that calls get() on both providers, casts the results to the
 * types it needs and delegates to a typed static overload. Several of those overloads reject null
 * arguments with Objects.requireNonNull before constructing. Because the providers are read on
 * every get(), whether two calls share an object depends on the providers themselves. The order of
 * the two providers is fixed per kind and differs between recipes, so whoever wires a kind must
 * pass them in the order its overload casts them.
 */
package app.di;

import adapters.SourceAdapter;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import androidx.lifecycle.y0_2;
import app.zalmeria.SharingAction;
import app.zalmeria.SharingInteractor;
import app.zalmeria.SharingQuery;
import app.zalmeria.SharingRequest;
import app.zalmeria.SharingSync;
import app.zalmeria.SharingTracker;
import app.model.ApiOptions;
import app.model.ApiVersion;
import app.analytics.ErrorLogger;
import app.runtime2.ComponentHolder;
import binding.BoundProvider;
import binding.ProviderFactory;
import client.ApiClientContext;
import client.ClientRegistry;
import client.ClientSession;
import client.ClientTracker;
import client.SavedStateReader;
import client.SavedStateStore;
import com.stripe.android.link.WebLinkActivityContract;
import defaults.EventHandlerHolder;
import environment.EnvironmentConfig;
import kotlin.coroutines.CoroutineContext;
import factories.FactoryBuilder;
import factories.FactoryInput;
import functions.Supplier;
import handlers.SheetHandler;
import java.util.Objects;
import launch.LaunchStateHolder;
import linking.LinkLauncherConfig;
import links.LinkOptions;
import provision.ValueProvider;
import reporting.ReportSender;
import repository.ApiRepository;
import app.platform.PackageDetails;
import requests.ContextInfoSource;
import requests.RequestClient;
import requests.RequestDispatcher;
import requests.RequestExecutor;
import requests.RequestOptions;
import result.ResultFailure;
import sharing.SharingConfig;
import sheets.SheetState;
import storage.ContextStore;
import strings.StringResolver;
import telemetry.TelemetryClient;
import theming.ThemeSettings;

public final class ServiceFactory implements ProviderFactory, bk.r_2 {

    /**
     * What this must yield depends on kind: for example a Context for kinds 0, 1, 17 and 27, a
     * String API key for kind 4, and an ErrorLogger for kinds 22, 24 and the default.
     */
    public final BoundProvider firstProvider;
    /**
     * For kind 4 this may yield null, since only the API key is null-checked; for kinds 1, 3 and
     * the default a null result fails the requireNonNull checks.
     */
    public final BoundProvider secondProvider;
    /**
     * Fixed at construction, so one instance always runs the same recipe.
     */
    public final int kind;

    public ServiceFactory(BoundProvider firstProvider, BoundProvider secondProvider, int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        // A provider yielding the wrong type throws ClassCastException in the recipe's cast,
        // before anything is built. Kinds outside 0 to 28, negative ones included, fall to the
        // default and build an ApiRepository from EnvironmentConfig defaults.
        switch (kind) {
            case 0: return createPackageInfoProvider(firstProvider, secondProvider);
            case 1: return provideContextMapper(firstProvider, secondProvider);
            case 2: return provideApiRepository(firstProvider, secondProvider);
            case 3: return provideRequestExecutor(firstProvider, secondProvider);
            case 4: return provideRequestOptions(firstProvider, secondProvider);
            case 5: return provideStringResolver(firstProvider, secondProvider);
            case 6: return provideSharingInteractor(firstProvider, secondProvider);
            case 7: return provideSharingAction(firstProvider, secondProvider);
            case 8: return provideSharingRequest(firstProvider, secondProvider);
            case 9: return provideSharingQuery(firstProvider, secondProvider);
            case 10: return provideSessionSharingAction(firstProvider, secondProvider);
            case 11: return provideAlternateSharingAction(firstProvider, secondProvider);
            case 12: return provideSharingSync(firstProvider, secondProvider);
            case 13: return provideSecondSharingRequest(firstProvider, secondProvider);
            case 14: return provideComponentHolder(firstProvider, secondProvider);
            case 15: return provideSharingTracker(firstProvider, secondProvider);
            case 16: return provideThirdSharingRequest(firstProvider, secondProvider);
            case 17: return createSessionPackageInfoProvider(firstProvider, secondProvider);
            case 18: return provideLaunchStateHolder(firstProvider, secondProvider);
            case 19: return provideSavedStateReader(firstProvider, secondProvider);
            case 20: return provideSavedStateStore(firstProvider, secondProvider);
            case 21: return provideCombinedRequestOptions(firstProvider, secondProvider);
            case 22: return provideRequestDispatcher(firstProvider, secondProvider);
            case 23: return provideLinkLauncherConfig(firstProvider, secondProvider);
            case 24: return provideReportSender(firstProvider, secondProvider);
            case 25: return provideBuiltFactory(firstProvider, secondProvider);
            case 26: return provideWebLinkContract(firstProvider, secondProvider);
            case 27: return provideContextStore(firstProvider, secondProvider);
            case 28: return provideSheetHandler(firstProvider, secondProvider);
            default: return provideDefaultApiRepository(firstProvider, secondProvider);
        }
    }

    private static PackageDetails createPackageInfoProvider(BoundProvider contextProvider, BoundProvider dataProvider) {
        var context = (Context) contextProvider.get();
        // Kind 0 goes through the public overload, which checks both arguments and then uses
        // property kind 0.
        return createPackageInfoProvider(context, dataProvider);
    }

    public static PackageDetails createPackageInfoProvider(Context context, ValueProvider data) {
        // Entry point for callers that already hold a Context rather than a bound provider.
        Objects.requireNonNull(context);
        Objects.requireNonNull(data);
        return createPackageInfoProvider(context, data, 0);
    }

    /**
     * Kind 17 does the same null checks inline and differs from kind 0 only in the property kind 1
     * given to PropertyProvider, which reads the same field either way.
     */
    private static PackageDetails createSessionPackageInfoProvider(BoundProvider contextProvider, BoundProvider dataProvider) {
        var context = (Context) contextProvider.get();
        Objects.requireNonNull(context);
        Objects.requireNonNull(dataProvider);
        return createPackageInfoProvider(context, dataProvider, 1);
    }

    /**
     * Shared by kinds 0 and 17; propertyKind is forwarded unchanged to the PropertyProvider built
     * at the end.
     */
    private static PackageDetails createPackageInfoProvider(Context context, ValueProvider data, int propertyKind) {
        PackageManager packageManager = context.getPackageManager();
        // A null package name becomes an empty application id, so PackageDetails never receives null
        // here.
        String applicationId = Objects.requireNonNullElse(context.getPackageName(), "");

        // A failed lookup leaves the package info empty
        Object packageInfo;
        // Any Throwable is caught, including the checked exception for an unknown package, so an
        // PackageDetails is always returned.
        try {
            // Flags 0 ask the PackageManager for basic package info only, without optional
            // sections such as activities or permissions.
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Throwable e) {
            packageInfo = new ResultFailure(e);
        }
        // A failed lookup reaches PackageDetails as a null PackageInfo, so its users must handle null.
        if (packageInfo instanceof ResultFailure) {
            packageInfo = null;
        }
        // The data provider is not read here; PropertyProvider calls its get() each time its own
        // get() runs.
        return new PackageDetails(
                packageManager,
                (PackageInfo) packageInfo,
                applicationId,
                new PropertyProvider(data, propertyKind),
                new SourceAdapter(new ContextInfoSource(context), 1)
        );
    }

    private static ContextMapper provideContextMapper(BoundProvider contextProvider, BoundProvider optionsProvider) {
        var context = (Context) contextProvider.get();
        var options = (CoroutineContext) optionsProvider.get();
        return provideContextMapper(context, options);
    }

    static ContextMapper provideContextMapper(Context context, CoroutineContext options) {
        Objects.requireNonNull(context);
        Objects.requireNonNull(options);
        // Always kind 0, so the mapper built here expects LaunchSnapshot arguments and accepts a
        // null one.
        return new ContextMapper(0, context, options);
    }

    private static ApiRepository provideApiRepository(BoundProvider apiVersionProvider, BoundProvider loggerProvider) {
        var apiVersion = (ApiVersion) apiVersionProvider.get();
        var logger = (RequestExecutor) loggerProvider.get();
        return provideApiRepository(apiVersion, logger);
    }

    static ApiRepository provideApiRepository(ApiVersion apiVersion, RequestExecutor logger) {
        Objects.requireNonNull(apiVersion);
        Objects.requireNonNull(logger);
        String str = apiVersion.a();
        // The third argument is null here, whereas the default recipe passes
        // EnvironmentConfig.defaultOptions in that position.
        return new ApiRepository(logger, str, null);
    }

    private static RequestExecutor provideRequestExecutor(BoundProvider optionsProvider, BoundProvider loggerProvider) {
        var options = (CoroutineContext) optionsProvider.get();
        var logger = (ErrorLogger) loggerProvider.get();
        return provideRequestExecutor(options, logger);
    }

    static RequestExecutor provideRequestExecutor(CoroutineContext options, ErrorLogger logger) {
        Objects.requireNonNull(options);
        Objects.requireNonNull(logger);
        // The default recipe builds its own executor with the same three arguments, including this
        // 14.
        return new RequestExecutor(options, logger, 14);
    }

    private static RequestOptions provideRequestOptions(BoundProvider apiKeyProvider, BoundProvider clientSecretProvider) {
        var apiKey = (String) apiKeyProvider.get();
        var clientSecret = (String) clientSecretProvider.get();
        return provideRequestOptions(apiKey, clientSecret);
    }

    static RequestOptions provideRequestOptions(String apiKey, String clientSecret) {
        // Only the API key is required; a null client secret is passed on to RequestOptions as it
        // is.
        Objects.requireNonNull(apiKey);
        return new RequestOptions(apiKey, 4, clientSecret);
    }

    private static StringResolver provideStringResolver(BoundProvider contextProvider, BoundProvider settingsProvider) {
        var resources = (Resources) contextProvider.get();
        var settings = (ThemeSettings) settingsProvider.get();
        return provideStringResolver(resources, settings);
    }

    /**
     * No null checks; the first provider is cast straight to Resources, so it must yield Resources
     * rather than a Context.
     */
    static StringResolver provideStringResolver(Resources resources, ThemeSettings settings) {
        return new StringResolver(resources, settings);
    }

    /**
     * From kind 5 onward most recipes pass both values straight to a constructor without null
     * checks, so a null from either provider reaches that constructor unchanged.
     */
    private static SharingInteractor provideSharingInteractor(BoundProvider arg0, BoundProvider arg1) {
        var one = (ClientSession) arg0.get();
        var two = (SharingConfig) arg1.get();
        return provideSharingInteractor(one, two);
    }

    static SharingInteractor provideSharingInteractor(ClientSession one, SharingConfig two) {
        return new SharingInteractor(one, two);
    }

    private static SharingAction provideSharingAction(BoundProvider arg0, BoundProvider arg1) {
        var one = (SharingConfig) arg0.get();
        var two = (ClientSession) arg1.get();
        return provideSharingAction(one, two);
    }

    static SharingAction provideSharingAction(SharingConfig one, ClientSession two) {
        // Kinds 7, 10 and 11 all yield SharingAction: 7 and 11 put the config first and end with 0
        // and 2, while 10 puts the session first and uses the two-argument constructor.
        return new SharingAction(one, two, 0);
    }

    private static SharingRequest provideSharingRequest(BoundProvider arg0, BoundProvider arg1) {
        var one = (ApiClientContext) arg0.get();
        var two = (SharingConfig) arg1.get();
        return provideSharingRequest(one, two);
    }

    static SharingRequest provideSharingRequest(ApiClientContext one, SharingConfig two) {
        return new SharingRequest(one, two, 0);
    }

    private static SharingQuery provideSharingQuery(BoundProvider arg0, BoundProvider arg1) {
        var one = (ApiClientContext) arg0.get();
        var two = (SharingConfig) arg1.get();
        return provideSharingQuery(one, two);
    }

    static SharingQuery provideSharingQuery(ApiClientContext one, SharingConfig two) {
        return new SharingQuery(one, two);
    }

    private static SharingAction provideSessionSharingAction(BoundProvider arg0, BoundProvider arg1) {
        var one = (ClientSession) arg0.get();
        var two = (SharingConfig) arg1.get();
        return provideSessionSharingAction(one, two);
    }

    static SharingAction provideSessionSharingAction(ClientSession one, SharingConfig two) {
        return new SharingAction(one, two);
    }

    private static SharingAction provideAlternateSharingAction(BoundProvider arg0, BoundProvider arg1) {
        var one = (SharingConfig) arg0.get();
        var two = (ClientSession) arg1.get();
        return provideAlternateSharingAction(one, two);
    }

    static SharingAction provideAlternateSharingAction(SharingConfig one, ClientSession two) {
        return new SharingAction(one, two, 2);
    }

    private static SharingSync provideSharingSync(BoundProvider arg0, BoundProvider arg1) {
        var one = (SharingConfig) arg0.get();
        var two = (ClientSession) arg1.get();
        return provideSharingSync(one, two);
    }

    static SharingSync provideSharingSync(SharingConfig one, ClientSession two) {
        // The providers give config then session, but SharingSync receives the session first.
        return new SharingSync(two, one);
    }

    private static SharingRequest provideSecondSharingRequest(BoundProvider arg0, BoundProvider arg1) {
        var one = (ApiClientContext) arg0.get();
        var two = (SharingConfig) arg1.get();
        return provideSecondSharingRequest(one, two);
    }

    static SharingRequest provideSecondSharingRequest(ApiClientContext one, SharingConfig two) {
        // Kinds 8, 13 and 16 build SharingRequest from the same two inputs and differ only in the
        // trailing 0, 1 or 2.
        return new SharingRequest(one, two, 1);
    }

    private static ComponentHolder provideComponentHolder(BoundProvider arg0, BoundProvider arg1) {
        var one = (ClientRegistry) arg0.get();
        var two = (SharingConfig) arg1.get();
        return provideComponentHolder(one, two);
    }

    static ComponentHolder provideComponentHolder(ClientRegistry one, SharingConfig two) {
        return new ComponentHolder(one, two);
    }

    private static SharingTracker provideSharingTracker(BoundProvider arg0, BoundProvider arg1) {
        var one = (SharingConfig) arg0.get();
        var two = (ClientTracker) arg1.get();
        return provideSharingTracker(one, two);
    }

    static SharingTracker provideSharingTracker(SharingConfig one, ClientTracker two) {
        return new SharingTracker(one, two);
    }

    private static SharingRequest provideThirdSharingRequest(BoundProvider arg0, BoundProvider arg1) {
        var one = (ApiClientContext) arg0.get();
        var two = (SharingConfig) arg1.get();
        return provideThirdSharingRequest(one, two);
    }

    static SharingRequest provideThirdSharingRequest(ApiClientContext one, SharingConfig two) {
        return new SharingRequest(one, two, 2);
    }

    private static LaunchStateHolder provideLaunchStateHolder(BoundProvider lifecycleProvider, BoundProvider eventHandlerHolderProvider) {
        var lifecycle = (y0_2) lifecycleProvider.get();
        var eventHandlerHolder = (EventHandlerHolder) eventHandlerHolderProvider.get();
        return provideLaunchStateHolder(lifecycle, eventHandlerHolder);
    }

    static LaunchStateHolder provideLaunchStateHolder(y0_2 lifecycle, EventHandlerHolder eventHandlerHolder) {
        // Only the holder's handler field is kept; a null holder throws NullPointerException here.
        return new LaunchStateHolder(lifecycle, eventHandlerHolder.handler);
    }

    private static SavedStateReader provideSavedStateReader(BoundProvider arg0, BoundProvider arg1) {
        var one = (y0_2) arg0.get();
        var two = (ErrorLogger) arg1.get();
        return provideSavedStateReader(one, two);
    }

    static SavedStateReader provideSavedStateReader(y0_2 one, ErrorLogger two) {
        return new SavedStateReader(one, two);
    }

    /**
     * Kinds 19 and 20 read the same two inputs and differ only in the class they build.
     */
    private static SavedStateStore provideSavedStateStore(BoundProvider arg0, BoundProvider arg1) {
        var one = (y0_2) arg0.get();
        var two = (ErrorLogger) arg1.get();
        return provideSavedStateStore(one, two);
    }

    static SavedStateStore provideSavedStateStore(y0_2 one, ErrorLogger two) {
        return new SavedStateStore(one, two);
    }

    private static RequestOptions provideCombinedRequestOptions(BoundProvider firstSupplierProvider, BoundProvider secondSupplierProvider) {
        var firstSupplier = (Supplier) firstSupplierProvider.get();
        var secondSupplier = (Supplier) secondSupplierProvider.get();
        return provideCombinedRequestOptions(firstSupplier, secondSupplier);
    }

    public static RequestOptions provideCombinedRequestOptions(Supplier firstSupplier, Supplier secondSupplier) {
        // Unlike kind 4, this builds RequestOptions from two Supplier values and checks neither
        // for null.
        return new RequestOptions(firstSupplier, secondSupplier);
    }

    private static RequestDispatcher provideRequestDispatcher(BoundProvider arg0, BoundProvider arg1) {
        var one = (ErrorLogger) arg0.get();
        var two = (CoroutineContext) arg1.get();
        return provideRequestDispatcher(one, two);
    }

    static RequestDispatcher provideRequestDispatcher(ErrorLogger one, CoroutineContext two) {
        return new RequestDispatcher(one, two);
    }

    private static LinkLauncherConfig provideLinkLauncherConfig(BoundProvider arg0, BoundProvider arg1) {
        var one = (RequestClient) arg0.get();
        var two = (PackageDetails) arg1.get();
        return provideLinkLauncherConfig(one, two);
    }

    static LinkLauncherConfig provideLinkLauncherConfig(RequestClient one, PackageDetails two) {
        return new LinkLauncherConfig(one, two);
    }

    private static ReportSender provideReportSender(BoundProvider arg0, BoundProvider arg1) {
        var one = (ErrorLogger) arg0.get();
        var two = (TelemetryClient) arg1.get();
        return provideReportSender(one, two);
    }

    static ReportSender provideReportSender(ErrorLogger one, TelemetryClient two) {
        return new ReportSender(one, two);
    }

    private static Object provideBuiltFactory(BoundProvider inputProvider, BoundProvider builderProvider) {
        var input = (FactoryInput) inputProvider.get();
        var builder = (FactoryBuilder) builderProvider.get();
        return provideBuiltFactory(input, builder);
    }

    static Object provideBuiltFactory(FactoryInput input, FactoryBuilder builder) {
        Objects.requireNonNull(input);
        Objects.requireNonNull(builder);
        // The result type depends on the builder, so this recipe returns Object; both inputs are
        // checked, but input.argument is passed on as it is.
        return builder.build(input.argument);
    }

    private static WebLinkActivityContract provideWebLinkContract(BoundProvider arg0, BoundProvider arg1) {
        var one = (LinkOptions) arg0.get();
        var two = (LinkLauncherConfig) arg1.get();
        return provideWebLinkContract(one, two);
    }

    static WebLinkActivityContract provideWebLinkContract(LinkOptions one, LinkLauncherConfig two) {
        // Kind 26 takes a LinkLauncherConfig as its second input, the same type kind 23 builds
        // from a RequestClient and PackageDetails.
        return new WebLinkActivityContract(one, two);
    }

    private static ContextStore provideContextStore(BoundProvider arg0, BoundProvider arg1) {
        var one = (Context) arg0.get();
        var two = (RequestClient) arg1.get();
        return provideContextStore(one, two);
    }

    static ContextStore provideContextStore(Context one, RequestClient two) {
        return new ContextStore(one, two);
    }

    private static SheetHandler provideSheetHandler(BoundProvider arg0, BoundProvider arg1) {
        var one = (SheetState) arg0.get();
        var two = (ErrorLogger) arg1.get();
        return provideSheetHandler(one, two);
    }

    static SheetHandler provideSheetHandler(SheetState one, ErrorLogger two) {
        return new SheetHandler(one, two);
    }

    private static ApiRepository provideDefaultApiRepository(BoundProvider loggerProvider, BoundProvider contextProvider) {
        var logger = (ErrorLogger) loggerProvider.get();
        var context = (CoroutineContext) contextProvider.get();
        return provideDefaultApiRepository(logger, context);
    }

    /**
     * Unlike kind 2, this recipe uses no injected ApiVersion or RequestExecutor. It builds its own
     * executor from the given context and logger and takes the key and options from
     * EnvironmentConfig's static defaults.
     */
    static ApiRepository provideDefaultApiRepository(ErrorLogger logger, CoroutineContext context) {
        Objects.requireNonNull(logger);
        Objects.requireNonNull(context);
        ApiOptions options = EnvironmentConfig.defaultOptions;
        String key = EnvironmentConfig.defaultKey;
        RequestExecutor executor = new RequestExecutor(context, logger, 14);
        return new ApiRepository(executor, key, options);
    }

}
