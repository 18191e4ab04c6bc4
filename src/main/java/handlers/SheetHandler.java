/*
 * Pairs a payment sheet state with an error logger; both are final and set once.
 */
package handlers;

/** Handles the payment sheet's state, logging failures. */
public class SheetHandler {
    public final sheets.SheetState state;
    public final app.analytics.ErrorLogger logger;

    public SheetHandler(sheets.SheetState state, app.analytics.ErrorLogger logger) {
        this.state = state;
        this.logger = logger;
    }
}
