/*
 * Holds the saved-state handle and error logger it writes through, both fixed at construction.
 */
package client;

/** Writes the bank-linking state into the saved state, logging failures. */
public class SavedStateStore {
    public final androidx.lifecycle.y0_2 savedState;
    public final app.analytics.ErrorLogger logger;

    public SavedStateStore(androidx.lifecycle.y0_2 savedState, app.analytics.ErrorLogger logger) {
        this.savedState = savedState;
        this.logger = logger;
    }
}
