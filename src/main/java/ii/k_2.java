/*
 * An immutable OTP state with a copy method that replaces only the fields whose mask bit is clear.
 */
package ii;

/**
 * The Link OTP verification state: a whether a code is being processed, b the error, c and d its
 * flags, e whether a code was just sent. a(state, …, mask) is its copy (a mask bit keeps that
 * field), which always clears e.
 */
public final class k_2 {
    public final boolean a;
    public final Object b;
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public k_2(boolean a, Object b, boolean c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static k_2 a(k_2 state, boolean a, Object b, boolean c, boolean d, int mask) {
        // Bit 1 keeps a, bit 2 keeps b, bit 4 keeps c and bit 8 keeps d. For example, with mask
        // 12, a and b come from the arguments while c and d come from state.
        return new k_2((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c,
                (mask & 8) != 0 ? state.d : d, false);
    }
}
