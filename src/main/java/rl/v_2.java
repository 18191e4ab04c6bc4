/*
 * Holds four untyped settings and serves dropdown labels by index from b.
 */
package rl;

/** A country dropdown configuration (mask: defaults). */
public class v_2 implements b0_2.Config {
    /** The label of item i: its entry in b when b lists them. */
    @Override
    public Object h(int index) {
        // When b is a list this returns its element: for b = ["US", "CA"], h(1) gives "CA". An
        // out-of-range index throws IndexOutOfBoundsException, and any other b gives null.
        return b instanceof java.util.List ? ((java.util.List<?>) b).get(index) : null;
    }

    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public v_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
