/*
 * Immutable one-flag state, where a builds a new instance carrying the given flag.
 */
package app.paymentflow.coroutine;

/** A payment-flow state with one flag; a(state, flag) is its copy with that flag. */
public final class n1_2 {
    public final boolean flag;

    public n1_2(boolean flag) {
        this.flag = flag;
    }

    public static n1_2 a(n1_2 state, boolean flag) {
        // The state argument is ignored, so the result depends only on flag.
        return new n1_2(flag);
    }
}
