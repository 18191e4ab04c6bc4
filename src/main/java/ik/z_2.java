/*
 * An immutable pair of a text and a flag, both fixed at construction.
 */
package ik;

/** Details of a text state: its text a and whether it is shown as given (c). */
public final class z_2 {
    public final String a;
    public final boolean c;

    public z_2(String a, boolean c) {
        this.a = a;
        this.c = c;
    }
}
