/* Compose stand-in: Size's packed-long helpers (width in the high 32 bits, height low, as float bits). */
package m1;

public final class e_2 {
    private e_2() {
    }

    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
