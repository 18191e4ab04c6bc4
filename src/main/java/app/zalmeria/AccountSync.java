/*
 * Bundles a core task, loader, options and event logger as final fields set at construction.
 * Extending x0_2 lets it be passed wherever that type is expected.
 */
package app.zalmeria;

/** Syncs the bank-linking accounts. */
public class AccountSync extends x0_2 {
    public final app.core.CoreTask task;
    public final app.core.CoreLoader loader;
    public final app.core.CoreOptions options;
    public final app.analytics.EventLogger logger;

    public AccountSync(app.core.CoreTask task, app.core.CoreLoader loader, app.core.CoreOptions options, app.analytics.EventLogger logger) {
        this.task = task;
        this.loader = loader;
        this.options = options;
        this.logger = logger;
    }
}
