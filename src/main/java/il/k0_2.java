/*
 * The shared instance a holds no state of its own.
 */
package il;

/** The configuration il.g0_2 elements share. */
public class k0_2 {
    public static final k0_2 a = new k0_2();
}
