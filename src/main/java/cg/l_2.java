/*
 * Stores a state, a continuation and a kind as immutable fields for a caller to act on; it
 * performs nothing itself.
 */
package cg;

/** The manage screen's suspend action (ServiceProvider 6): the state it is for, its continuation, and its kind. */
public final class l_2 {
    public final Object state;
    public final Object continuation;
    public final int kind;

    public l_2(Object state, Object continuation, int kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }
}
