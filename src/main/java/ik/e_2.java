/*
 * The private constructor leaves a as the only instance, so compare by identity.
 */
package ik;

/** The text variant with no text of its own (a). */
public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
