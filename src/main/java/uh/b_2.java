/*
 * Pairs an executor with a request factory that merges an event's data into one ordered map.
 */
package uh;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An analytics reporter: its request executor (a) and its request factory (b), which builds the
 * request for an event: the event name with the event's and the call's params.
 */
public final class b_2 {
    /** Builds the analytics request of an event. */
    public static final class RequestFactory {
        public Map<String, Object> a(ng.b_2 event, Map<String, Object> additionalParams) {
            Map<String, Object> request = new LinkedHashMap<>();
            request.put("event", event.a);
            request.putAll(event.b);
            // Later puts win: a key present in both event.b and additionalParams takes the
            // additional value, and an "event" key in either replaces the name.
            request.putAll(additionalParams);
            return request;
        }
    }

    public final Object a;
    public final RequestFactory b = new RequestFactory();

    public b_2(mf.p_2 executor) {
        this.a = executor;
    }
}
