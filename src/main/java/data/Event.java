/*
 * Wraps one session event payload, fixed at construction.
 */
package data;

/** A session event: its payload. */
public class Event {
    public final session.EventPayload payload;

    public Event(session.EventPayload payload) {
        this.payload = payload;
    }
}
