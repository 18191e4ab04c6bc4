/*
 * Holds the core keys, options, data and event tracker as final fields set once at construction.
 * Implementing AccountPolicy lets the graph hand it out under that marker type.
 */
package app.zalmeria;

/** Loads the bank-linking accounts. */
public class AccountLoader implements AccountPolicy {
    public final app.core.CoreKeys keys;
    public final app.core.CoreOptions options;
    public final app.core.CoreData data;
    public final app.analytics.EventTracker tracker;

    public AccountLoader(app.core.CoreKeys keys, app.core.CoreOptions options, app.core.CoreData data, app.analytics.EventTracker tracker) {
        this.keys = keys;
        this.options = options;
        this.data = data;
        this.tracker = tracker;
    }
}
