package ti;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Builds analytics requests for payments API calls: the event and the parameters given. */
public class a_2 {
    /**
     * createRequest(event, attribution, code, tokenType, ..., requestId) with Kotlin's default
     * mask: the parameters of the request, without the ones left out.
     */
    public static Map<String, Object> c(a_2 factory, PaymentAnalyticsEvent event, Set attribution, String code,
            String tokenType, Object unused, String requestId, int mask) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("event", event.code);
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
        return params;
    }
}
