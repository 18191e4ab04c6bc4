/*
 * Wraps one identifier value; a(name) is a static shortcut for the constructor.
 */
package rl;

/** A field identifier. */
public class n0_2 {
    public final Object a;

    public static n0_2 a(String name) {
        return new n0_2(name);
    }

    public n0_2(Object a) {
        this.a = a;
    }
}
