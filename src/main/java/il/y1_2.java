/*
 * An immutable dropdown spec. The options list is kept as the reference given, without copying it.
 */
package il;

/** A dropdown spec: a its identifier, b its label, c its options. */
public class y1_2 extends l2_2 {
    public final Object a;
    public final v1_2 b;
    public final java.util.List<?> c;

    public y1_2(Object a, v1_2 b, java.util.List<?> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
