/*
 * Compose stand-in: Constraints (a value class around the long a). Packing here: max width, max
 * height, min width and min height in 16 bits each, from the high end; 0xFFFF is INFINITY.
 */
package b3;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /**
     * Sizes from 0xFFFF up read back as INFINITY; Compose's encoding keeps larger sizes.
     */
    private static long field(int value) {
        return value == INFINITY || value >= 0xFFFF ? 0xFFFF : value;
    }

    private static int value(long constraints, int shift) {
        int field = (int) ((constraints >>> shift) & 0xFFFF);
        return field == 0xFFFF ? INFINITY : field;
    }

    /**
     * Unlike Compose, nothing checks that mins are non-negative and at most their maxes.
     */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (field(maxWidth) << 48) | (field(maxHeight) << 32) | (field(minWidth) << 16) | field(minHeight);
    }

    public static long of(int maxWidth, int maxHeight) {
        return of(0, maxWidth, 0, maxHeight);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a mask bit (1, 2, 4, 8) keeps that value. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return value(constraints, 48);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return value(constraints, 32);
    }

    /** minWidth */
    public static int j(long constraints) {
        return value(constraints, 16);
    }

    /** minHeight */
    public static int i(long constraints) {
        return value(constraints, 0);
    }
}
