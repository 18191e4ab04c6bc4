/*
 * Pairs an identifier with a controller, both untyped and set once.
 */
package rl;

/** A checkbox element: identifier and controller. */
public class s_2 {
    public final Object a;
    public final Object b;

    public s_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
