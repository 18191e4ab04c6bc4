/*
 * The string resource is kept as an int and fixed at construction.
 */
package il;

/** A static text spec: a its identifier, b its string resource. */
public class u4_2 extends l2_2 {
    public final Object a;
    public final int b;

    public u4_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
