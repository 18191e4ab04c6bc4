/* Compose stand-in: Constraints(...) with default arguments; every defaulted bound is unbounded. */
package b3;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(maxWidth, maxHeight) with mask bits 1 and 2 leaving them unbounded. */
    public static long b(int maxWidth, int maxHeight, int mask) {
        int width = (mask & 1) != 0 ? a_2.INFINITY : maxWidth;
        int height = (mask & 2) != 0 ? a_2.INFINITY : maxHeight;
        return a_2.of(width, height);
    }
}
