/*
 * Wraps one value d, fixed at construction and never replaced.
 */
package fj;

/** A payment-sheet state whose d is mapped out by StateMapper 4. */
public final class i_2 {
    public final Object d;

    public i_2(Object d) {
        this.d = d;
    }
}
