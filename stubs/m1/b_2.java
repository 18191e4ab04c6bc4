/* Compose stand-in: Offset (a packed x and y); static helpers d (x), e (y), h (times), a (copy, mask: which to keep). */
package m1;

public class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long h(float factor, long offset) {
        return pack(d(offset) * factor, e(offset) * factor);
    }

    public static long a(long offset, float x, float y, int mask) {
        return pack((mask & 1) != 0 ? d(offset) : x, (mask & 2) != 0 ? e(offset) : y);
    }
}
