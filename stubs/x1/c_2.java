/* Compose stand-in: a pool of Compose helpers; w packs a width and height into a Size long. */
package x1;

public final class c_2 {
    private c_2() {
    }

    /** Size(width, height) from whole pixels: float bits, width high, height low. */
    public static long w(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
