/*
 * Pairs the saved-state handle with an untyped event handler; both are final and stored as given.
 */
package launch;

/** The launch state kept in the saved state, with its event handler. */
public class LaunchStateHolder {
    public final androidx.lifecycle.y0_2 savedState;
    public final Object handler;

    public LaunchStateHolder(androidx.lifecycle.y0_2 savedState, Object handler) {
        this.savedState = savedState;
        this.handler = handler;
    }
}
