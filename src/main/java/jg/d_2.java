/*
 * An immutable state whose copy method replaces only the chosen fields.
 */
package jg;

/**
 * A bank-linking pane's state. Its last field (d) is the pending view effect; a(state, …, mask) is its copy
 * (a mask bit keeps that field), which always clears the view effect.
 */
public final class d_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static d_2 a(d_2 state, Object a, Object b, Object c, int mask) {
        // Bit 1 keeps a, bit 2 keeps b and bit 4 keeps c. For example, mask 6 takes a from the
        // arguments and keeps b and c from state.
        return new d_2((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c, null);
    }
}
