/*
 * Three untyped final fields; updates never mutate an instance but build a new one through the
 * static a.
 */
package pg;

/**
 * A bank-linking pane's state. Its last field (c) is the pending view effect; a(state, …, mask) is its copy
 * (a mask bit keeps that field; the view effect takes the value given).
 */
public final class g_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public g_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static g_2 a(g_2 state, Object a, Object b, Object c, int mask) {
        // A set mask bit takes the old field, a clear bit the argument: mask 5 (bits 1 and 4)
        // keeps a and c and takes b from the arguments.
        return new g_2((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c);
    }
}
