/*
 * Two colours stored as longs, fixed once the object is constructed.
 */
package oh;

/** The bank-linking theme's colours: a the background, b the section background. */
public final class b_2 {
    public final long a;
    public final long b;

    public b_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
