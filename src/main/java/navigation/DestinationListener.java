/*
 * Puts each reported destination into its state holder.
 */
package navigation;

/** A listener of navigation destination changes: the current destination goes into its state. */
public class DestinationListener {
    public final u0.v0_2 state;

    /**
     * Leaves state null, so a() must not be called on a listener built this way, because it would
     * throw NullPointerException.
     */
    public DestinationListener() {
        this(null);
    }

    public DestinationListener(u0.v0_2 state) {
        this.state = state;
    }

    /** onDestinationChanged(controller, destination) */
    public void a(Object controller, Object destination) {
        state.setValue(destination);
    }
}
