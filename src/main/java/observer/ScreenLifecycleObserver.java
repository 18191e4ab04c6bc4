/*
 * Writes each lifecycle event it receives into its state, replacing the previous one; owner plays
 * no part.
 */
package observer;

/** The lifecycle observer a screen registers: each lifecycle event it gets goes into its state. */
public class ScreenLifecycleObserver {
    public final u0.v0_2 state;
    public final int kind;

    public ScreenLifecycleObserver() {
        // With this constructor state is null, so a later call to a throws NullPointerException.
        this(null, 0);
    }

    public ScreenLifecycleObserver(u0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** onStateChanged(owner, event) */
    public void a(Object owner, Object event) {
        state.setValue(event);
    }
}
