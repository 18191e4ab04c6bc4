/*
 * Builds analytics GET requests. Method a puts the event code, an optional publishable key,
 * product usage and then the caller's parameters into one ordered map. Method c builds those
 * parameters from optional values and hands them to a. The caller's parameters go in last, so they
 * replace any key a set itself.
 */
package ti;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Builds analytics requests for payments API calls: the event and the parameters given. */
public class a_2 implements mf.d_2 {
    public final Object context;
    public final kotlin.jvm.functions.Function0 publishableKeyProvider;
    public final Set productUsage;

    public a_2() {
        // Leaves the key provider and product usage null, so a adds neither field.
        this(null, null, null);
    }

    public a_2(Object context, kotlin.jvm.functions.Function0 publishableKeyProvider, Set productUsage) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsage = productUsage;
    }

    /** An analytics request for event (its code) with params, sent to the analytics host. */
    @Override
    public Object a(Object event, Map params) {
        Map<String, Object> all = new LinkedHashMap<>();
        // An event of neither known type is written with String.valueOf, so a null event becomes
        // the text null.
        all.put("event", event instanceof PaymentAnalyticsEvent ? ((PaymentAnalyticsEvent) event).code
                : event instanceof nj.e_2 ? ((nj.e_2) event).code : String.valueOf(event));
        if (publishableKeyProvider != null) {
            // The provider is called on every request, so a changed key is picked up by the next
            // request.
            all.put("publishable_key", publishableKeyProvider.invoke());
        }
        if (productUsage != null && !productUsage.isEmpty()) {
            all.put("product_usage", productUsage);
        }
        // params must not be null, or putAll throws. Caller keys overwrite the earlier ones: with
        // factory usage {A} and attribution {B}, c's request ends with product_usage {B}.
        all.putAll(params);
        return new mf.q0("GET", mf.Hosts.ANALYTICS, all, null);
    }

    /**
     * createRequest(event, attribution, code, tokenType, ..., requestId) with Kotlin's default
     * mask: the request with these parameters, without the ones left out.
     */
    public static Object c(a_2 factory, PaymentAnalyticsEvent event, Set attribution, String code,
            String tokenType, Object unused, String requestId, int mask) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("event", event.code);
        // An empty attribution set is treated like null and left out.
        if (attribution != null && !attribution.isEmpty()) {
            params.put("product_usage", attribution);
        }
        if (code != null) {
            params.put("source_type", code);
        }
        if (tokenType != null) {
            params.put("token_type", tokenType);
        }
        if (requestId != null) {
            params.put("request_id", requestId);
        }
        return factory.a(event, params);
    }
}
