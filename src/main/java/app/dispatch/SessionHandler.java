/*
 * Pairs a session with its dispatch lambda; both are final references set once, and the
 * constructor accepts null for either.
 */
package app.dispatch;

/** Handles a bank-linking session through its dispatch lambda. */
public class SessionHandler {
    public final app.dispatch.Session session;
    public final app.dispatch.DispatchLambda dispatch;

    public SessionHandler(app.dispatch.Session session, app.dispatch.DispatchLambda dispatch) {
        this.session = session;
        this.dispatch = dispatch;
    }
}
