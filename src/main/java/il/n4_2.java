/*
 * An immutable pair whose two fields are both fixed at construction.
 */
package il;

/** A dropdown element: identifier and controller. */
public class n4_2 {
    public final Object a;
    public final Object b;

    public n4_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
