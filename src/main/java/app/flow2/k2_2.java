/*
 * Pairs the untyped a and b given at construction as public final fields.
 */
package app.flow2;

/** A text field element: its identifier and its controller. */
public class k2_2 {
    public final Object a;
    public final Object b;

    public k2_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
