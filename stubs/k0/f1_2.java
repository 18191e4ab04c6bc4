/* Compose stand-in: computeSizeForDefaultText (b): the size of the default text (10 characters) as the text stand-in measures it. */
package k0;

public final class f1_2 {
    private f1_2() {
    }

    /**
     * Ignores the style, density and resolver that Compose measures the sample text with.
     */
    public static long b(p2.q0 style, b3.c_2 density, t2.h_2 resolver) {
        p2.n0_2 layout = new p2.n0_2("HHHHHHHHHH");
        return ((long) (int) layout.width() << 32) | ((int) p2.n0_2.LINE_HEIGHT & 0xffffffffL);
    }
}
