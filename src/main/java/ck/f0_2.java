/*
 * Exposes one shared instance, and the private constructor prevents any other.
 */
package ck;

/** The Google Pay selection (a). */
public final class f0_2 {
    public static final f0_2 a = new f0_2();

    private f0_2() {
    }
}
