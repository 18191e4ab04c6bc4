/*
 * Holds one immutable id string, a, set at construction.
 */
package ck;

/** A saved payment method's selection: the method's id (a). */
public final class i0_2 {
    public final String a;

    public i0_2(String a) {
        this.a = a;
    }
}
