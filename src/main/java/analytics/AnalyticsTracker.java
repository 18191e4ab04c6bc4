/*
 * Records events by appending them to a public list that callers read back in arrival order.
 */
package analytics;

import java.util.ArrayList;
import java.util.List;

/** The bank-linking analytics tracker: keeps each event it is given, in order. */
public class AnalyticsTracker {
    public final List<AnalyticsEvent> events = new ArrayList<>();

    public void track(AnalyticsEvent event) {
        // Nulls and duplicates are appended as given; nothing is filtered.
        events.add(event);
    }
}
