/*
 * Holds one immutable value, a, fixed at construction.
 */
package ck;

/** The payment-method metadata's shared form state (ni.m.F), the starting value of the form's state flow. */
public final class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }
}
