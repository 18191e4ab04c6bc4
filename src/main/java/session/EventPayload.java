package session;

/** An event's payload (a type only). */
public class EventPayload {

}
