/*
 * Pairs an untyped session object with an int kind; both are fixed at construction and readable as
 * public final fields.
 */
package app.dispatch2;

/** The form's selection action (ServiceProvider 5): the session it is for, with its kind. */
public final class q_2 {
    public final Object session;
    public final int kind;

    public q_2(Object session, int kind) {
        this.session = session;
        this.kind = kind;
    }
}
