/*
 * Bundles a session object and an int kind in immutable fields and does no work itself.
 */
package ap;

/** The form's completion callback (ServiceProvider 5): the session it is for, with its kind. */
public final class b_2 {
    public final Object session;
    public final int kind;

    public b_2(Object session, int kind) {
        this.session = session;
        this.kind = kind;
    }
}
