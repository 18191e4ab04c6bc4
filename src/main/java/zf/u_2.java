/*
 * Keeps tracked events in a synchronized list so b can be called from several threads.
 */
package zf;

import java.util.ArrayList;
import java.util.List;

/**
 * The bank-linking analytics tracker: b(event) tracks an event. The events go to the analytics
 * endpoint through the network client once it is in the build; until then they are kept here.
 */
public class u_2 extends telemetry.TelemetryClient {
    /**
     * Iterating tracked still needs a lock on the list itself, as synchronizedList requires.
     */
    public final List<l_2> tracked = java.util.Collections.synchronizedList(new ArrayList<>());

    public void b(l_2 event) {
        tracked.add(event);
    }
}
