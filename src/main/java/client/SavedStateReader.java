/*
 * Keeps the saved-state handle and the error logger it is given, both fixed at construction as
 * references from the caller.
 */
package client;

/** Reads the bank-linking state from the saved state, logging failures. */
public class SavedStateReader extends app.core.CoreData implements app.results.ResultCollector {
    public final androidx.lifecycle.y0_2 savedState;
    public final app.analytics.ErrorLogger logger;

    public SavedStateReader(androidx.lifecycle.y0_2 savedState, app.analytics.ErrorLogger logger) {
        this.savedState = savedState;
        this.logger = logger;
    }
}
