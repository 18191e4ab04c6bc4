/*
 * Appends every tracked object, of any type and including duplicates, to a public list in call
 * order.
 */
package analytics;

/** Tracks bank-linking analytics events (kept in order). */
public class EventReporter {
    public final java.util.List<Object> tracked = new java.util.ArrayList<>();

    public void track(Object event) {
        tracked.add(event);
    }
}
