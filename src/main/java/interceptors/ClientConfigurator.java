/*
 * Holds what the authenticator needs and works out one thing itself: the return URL for an intent.
 * Every constructor argument is stored unchanged, and only appPackage and returnUrls are read
 * here.
 */
package interceptors;

import java.util.Map;

/**
 * The web-redirect authenticator (FeatureFactory 3): the return URL kept for an intent in its map,
 * else the default return URL made from the app's package.
 */
public class ClientConfigurator {
    public final callbacks.ResultCallback errorReporter;
    public final requests.AnalyticsRequestFactory requestFactory;
    public final images.ImageLoader imageLoader;
    public final boolean isFlowController;
    public final kotlin.coroutines.CoroutineContext uiContext;
    public final Map returnUrls;
    public final callbacks.Callback supplier;
    public final boolean isPaymentIntent;
    public final apps.AppPackage appPackage;
    public final results.ResultRegistry resultRegistry;

    public ClientConfigurator(callbacks.ResultCallback errorReporter, requests.AnalyticsRequestFactory requestFactory, images.ImageLoader imageLoader, boolean isFlowController, kotlin.coroutines.CoroutineContext uiContext, Map returnUrls, callbacks.Callback supplier, boolean isPaymentIntent, apps.AppPackage appPackage, results.ResultRegistry resultRegistry) {
        this.errorReporter = errorReporter;
        this.requestFactory = requestFactory;
        this.imageLoader = imageLoader;
        this.isFlowController = isFlowController;
        this.uiContext = uiContext;
        this.returnUrls = returnUrls;
        this.supplier = supplier;
        this.isPaymentIntent = isPaymentIntent;
        this.appPackage = appPackage;
        this.resultRegistry = resultRegistry;
    }

    public String defaultReturnUrl() {
        return appPackage.packageName + "://return";
    }

    /** The return URL kept for the intent, else the default one. */
    public String returnUrl(String intentId) {
        Object url = returnUrls.get(intentId);
        // A stored value is turned into text with toString. A missing key and a key mapped to null
        // both fall back to the default URL.
        return url != null ? url.toString() : defaultReturnUrl();
    }

}
