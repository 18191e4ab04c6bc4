/* Stand-in for Compose's TextUnit: c is Unspecified (type bits 0, value NaN). */
package b3;

public final class o_2 {
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private o_2() {
    }
}
