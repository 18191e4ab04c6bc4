/*
 * Groups the event source, the mutable state flow and the no-event handler as final references
 * fixed at construction.
 */
package session;

/** The session controller: its events, state and the handler for no event. */
public class Controller {
    public final EventSource events;
    public final kotlinx.coroutines.flow.MutableStateFlow state;
    public final EmptyHandler emptyHandler;

    public Controller(EventSource events, kotlinx.coroutines.flow.MutableStateFlow state, EmptyHandler emptyHandler) {
        this.events = events;
        this.state = state;
        this.emptyHandler = emptyHandler;
    }
}
