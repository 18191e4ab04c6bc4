/*
 * Pairs two immutable form toggles, a and b, set once at construction.
 */
package ni;

/** The payment-method metadata's two form toggles (ni.m.z). */
public final class k_2 {
    public final boolean a;
    public final boolean b;

    public k_2(boolean a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
