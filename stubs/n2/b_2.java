/*
 * Stand-in pool (R8 merged static holder): C is the app theme's colours, read from the
 * composition (a fixed light palette here).
 */
package n2;

public final class b_2 {
    private b_2() {
    }

    /** The theme colours by their obfuscated field names (ARGB in the low 32 bits). */
    public static final class Colors {
        public final long a = 0xFFFFFFFFL;
        public final long d = 0xFF635BFFL;
        public final long e = 0xFF6D6E78L;
        public final long f = 0xFFDF1B41L;
        public final long g = 0xFF30313DL;
        public final long h = 0xFFE6E6E6L;
        public final long t = 0xFF0570DEL;
    }

    private static final Colors light = new Colors();

    public static Colors C(u0.o_2 composer) {
        return light;
    }
}
