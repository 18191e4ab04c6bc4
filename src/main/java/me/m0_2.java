/*
 * Carries only the module this callback was built with, set once in its constructor.
 */
package me;

/** The flow controller's configure callback: the module (a) it answers through. */
public final class m0_2 {
    public final y0_2 a;

    public m0_2(y0_2 a) {
        this.a = a;
    }
}
