/*
 * Keeps a single instance in a, and no other can be constructed.
 */
package ck;

/** The Link selection (a). */
public final class g0_2 {
    public static final g0_2 a = new g0_2();

    private g0_2() {
    }
}
