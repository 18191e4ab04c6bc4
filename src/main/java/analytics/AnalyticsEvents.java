/*
 * Exposes a single shared instance through Companion and holds no state of its own.
 */
package analytics;

/** The bank-linking analytics events. */
public final class AnalyticsEvents {
    public static final AnalyticsEvents Companion = new AnalyticsEvents();
}
