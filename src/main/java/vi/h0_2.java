/*
 * Bundles three confirmation parameters so they can be kept and later read back as one value.
 */
package vi;

/** The confirmation parameters kept across the result activity: a, b, c. */
public class h0_2 {
    public Object a;
    public Object b;
    public Object c;

    public h0_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
