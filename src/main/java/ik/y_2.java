/*
 * An immutable state. Its copy method a keeps c when mask bit 1 is set; otherwise it casts the
 * argument c to z_2 and uses that.
 */
package ik;

/** A state carrying text details (c). */
public final class y_2 {
    public final z_2 c;

    public y_2(z_2 c) {
        this.c = c;
    }

    /** copy with the text details kept (the mask leaves every field at its current value). */
    public static y_2 a(y_2 state, Object c, boolean flag, int mask) {
        return new y_2((mask & 1) != 0 ? state.c : (z_2) c);
    }
}
