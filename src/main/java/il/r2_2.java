/*
 * An immutable pair of an identifier and a controller, both set once.
 */
package il;

/** A text field element: identifier and controller. */
public class r2_2 {
    public final Object a;
    public final Object b;

    public r2_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
