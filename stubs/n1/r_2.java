/*
 * Compose stand-in: Color; a is the colour as 0xAARRGGBB in the low 32 bits. b(alpha, color) is
 * copy(alpha = alpha): the same colour with its alpha replaced.
 */
package n1;

public class r_2 {
    /**
     * Compose's Color keeps an sRGB colour's ARGB in the high 32 bits instead.
     */
    public final long a;
    /** The companion (class initialisation only). */
    public static final Object l = new Object();

    public r_2(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
