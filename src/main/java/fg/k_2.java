/*
 * Holds a bank-linking pane's six-field state and a static copy that builds a new state from an
 * earlier one and new arguments, choosing each field by mask bit.
 */
package fg;

/**
 * A bank-linking pane's state. Its last field (f) is the pending view effect; a(state, …, mask) is its copy
 * (a mask bit keeps that field), which always clears the view effect.
 */
public final class k_2 {
    public final Object a;
    /** The payload, as an async value. */
    public final dordevik.state.StateValue b;
    public final Object c;
    public final Object d;
    /** The ids selected. */
    public final java.util.Set<Object> e;
    public final Object f;

    public k_2(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        // A b or e of the wrong class fails here with ClassCastException; null passes both casts.
        this.b = (dordevik.state.StateValue) b;
        this.c = c;
        this.d = d;
        this.e = (java.util.Set<Object>) e;
        this.f = f;
    }

    public static k_2 a(k_2 state, Object a, Object b, Object c, Object d, Object e, int mask) {
        // Mask 18 (bits 2 and 16) keeps state's b and e and takes the given a, c and d.
        return new k_2((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c, (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e, null);
    }
}
