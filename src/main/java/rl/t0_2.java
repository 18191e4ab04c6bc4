/*
 * Pairs an identifier with a controller as untyped final fields set once.
 */
package rl;

/** A one-time-code element: identifier and controller. */
public class t0_2 {
    public final Object a;
    public final Object b;

    public t0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
