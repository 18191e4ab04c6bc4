/*
 * An immutable six-field state; every update goes through the static a copy.
 */
package ug;

/**
 * A bank-linking pane's state. Its last field (f) is the pending view effect; a(state, …, mask) is its copy
 * (a mask bit keeps that field; the view effect takes the value given).
 */
public final class l_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public l_2(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public static l_2 a(l_2 state, Object a, Object b, Object c, Object d, Object e, Object f, int mask) {
        // Bit 1 selects a from state, bit 2 b, 4 c, 8 d, 16 e and 32 f. Mask 31 keeps a through e
        // and takes f as given, for example null to clear the effect. Mask 0 takes every argument.
        return new l_2((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c, (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e, (mask & 32) != 0 ? state.f : f);
    }
}
