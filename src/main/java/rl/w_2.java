/*
 * Pairs an identifier with a controller as untyped final fields.
 */
package rl;

/** A country element: identifier and controller. */
public class w_2 {
    public final Object a;
    public final Object b;

    public w_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
