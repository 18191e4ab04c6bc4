/*
 * Immutable holder for one boolean, a, set at construction.
 */
package app.paymentflow.coroutine;

/** A screen's state as its indicator reads it: a whether it shows. */
public final class i1_2 {
    public final boolean a;

    public i1_2(boolean a) {
        this.a = a;
    }
}
