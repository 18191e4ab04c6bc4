/*
 * Keeps one Providers holder with an untyped, mutable field for each dependency, a through r, all
 * null until assigned.
 */
package yg;

/** Factory of the bank-authorisation pane's view model: a holds the providers of its dependencies (a..r). */
public class p_2 {
    /** The providers, one field per dependency. */
    public static class Providers {
        public Object a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r;
    }

    public final Providers a;

    public p_2(Providers providers) {
        this.a = providers;
    }
}
