package events;

/** The payments event bus. */
public class EventBus implements app.events.EventBus {
}
