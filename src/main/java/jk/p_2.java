/*
 * Polling state with final fields; the empty constructor starts Active with no time and no text.
 */
package jk;

/**
 * State of the payment-status polling screen: time remaining (a), call-to-action text (b) and the
 * polling state (c).
 */
public class p_2 {
    public final Object a;
    public final Object b;
    public final o_2 c;

    public p_2() {
        this(null, null, o_2.Active);
    }

    public p_2(Object a, Object b, o_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** copy: bit 2 of the mask keeps the current b; the polling state is kept. */
    public static p_2 a(p_2 state, Object a, Object b, int mask) {
        // For example, mask 2 keeps state's own b and ignores the b passed in, while mask 0 takes
        // it; a is always replaced.
        return new p_2(a, (mask & 2) != 0 ? state.b : b, state.c);
    }
}
