/*
 * Exposes one shared provider, built once around a new configuration when the class loads.
 */
package xh;

/** The fixed provider of the one Link configuration (qi.n4_2) that ServiceProvider 12 reads. */
public final class b_2 {
    public static final fm.d_2 a = new fm.d_2(new qi.n4_2());

    private b_2() {
    }
}
