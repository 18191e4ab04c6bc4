/*
 * Holds two colour values as longs and one object, all immutable and fixed at construction.
 */
package ci;

/** The Link theme's colours as these screens read them: e the button content, n the icons, p the OTP element's colours. */
public final class c_2 {
    public final long e;
    public final long n;
    public final Object p;

    public c_2(long e, long n, Object p) {
        this.e = e;
        this.n = n;
        this.p = p;
    }
}
