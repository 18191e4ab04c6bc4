/*
 * Holds an optional saved state; the no-argument constructor leaves it null.
 */
package state;

/** The store of a feature state, kept in the saved state it is given. */
public class StateStore {
    public final androidx.lifecycle.y0_2 savedState;

    public StateStore() {
        this(null);
    }

    public StateStore(androidx.lifecycle.y0_2 savedState) {
        this.savedState = savedState;
    }
}
