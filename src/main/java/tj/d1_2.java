/*
 * An immutable bundle of four collection modes, stored as given.
 */
package tj;

/** Billing details collection: a name, b phone, c email, d address. */
public class d1_2 {
    public final c1_2 a;
    public final c1_2 b;
    public final c1_2 c;
    public final b1_2 d;

    public d1_2(c1_2 a, c1_2 b, c1_2 c, b1_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * All four modes stay null here, not Automatic.
     */
    public d1_2() {
        this(null, null, null, null);
    }
}
