/*
 * An immutable triple whose fields a, b and c are set once and never change.
 */
package il;

/** An element with a fixed configuration and its initial value. */
public class g0_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public g0_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
