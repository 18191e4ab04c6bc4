/*
 * Holds a payload and a second value. reduce$default builds a new instance in which each set mask
 * bit keeps the old field.
 */
package app.async;

/** The success pane state: its payload; reduce$default copies it (mask bit 1 keeps the second field). */
public class Reducer {
    public final dordevik.state.StateValue payload;
    public final Object other;

    public Reducer(dordevik.state.StateValue payload, Object other) {
        this.payload = payload;
        this.other = other;
    }

    public static Reducer reduce$default(Reducer state, dordevik.state.StateValue payload, Object other, int mask) {
        // Bit 1 keeps payload and bit 2 keeps other; e.g. mask 1 keeps payload and takes the new
        // other, and mask 3 copies both old fields.
        return new Reducer((mask & 1) != 0 ? state.payload : payload, (mask & 2) != 0 ? state.other : other);
    }
}
