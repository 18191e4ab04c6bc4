/*
 * Wraps one payload in a final field.
 */
package session;

/** The controller's state: the payload it shows. */
public class ControllerState {
    public final EventPayload payload;

    public ControllerState(EventPayload payload) {
        this.payload = payload;
    }

    /** copy with Kotlin's default mask: only the payload is replaced here. */
    public static ControllerState copy(ControllerState state, EventPayload payload, Object unused, int mask) {
        // Always returns a new object. Bit 0 set keeps the old payload and clear takes the
        // argument; the third argument is ignored.
        return new ControllerState((mask & 1) != 0 ? state.payload : payload);
    }
}
