/*
 * An immutable pair of an identifier and the allowed countries, both fixed at construction.
 */
package il;

/** A country spec: a its identifier, b the allowed countries. */
public class k1_2 extends l2_2 {
    public final Object a;
    public final Object b;

    public k1_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
