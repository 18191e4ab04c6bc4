/*
 * An immutable pair of a configuration and a context, set once by the constructor.
 */
package bh;

/** The bank-linking sheet's input for Instant Debits: its configuration and elements context. */
public final class b_2 {
    public final yf.c_2 a;
    public final yf.g_2 b;

    public b_2(yf.c_2 a, yf.g_2 b) {
        this.a = a;
        this.b = b;
    }
}
