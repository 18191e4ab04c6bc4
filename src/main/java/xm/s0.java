/*
 * Gets the text for a resolvable string with the composer, and takes a different lookup when the
 * resolvable's b is null.
 */
package xm;

/** Resolves a resolvable string (a) to its text with the app's resources. */
public final class s0 {
    private s0() {
    }

    public static String a(nf.c_2 text, u0.o_2 composer) {
        // Any nf.c_2 that is not an rl.k0_2 fails this cast with ClassCastException.
        rl.k0_2 resolvable = (rl.k0_2) text;
        return resolvable.b == null ? com.bumptech.glide.c_2.m0(resolvable.a, composer)
                : com.bumptech.glide.c_2.n0(resolvable.a, resolvable.b, composer);
    }
}
