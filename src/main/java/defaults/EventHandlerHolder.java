/*
 * Keeps one untyped handler, fixed at construction.
 */
package defaults;

/** Holds the launch's event handler. */
public class EventHandlerHolder {
    public final Object handler;

    public EventHandlerHolder(Object handler) {
        this.handler = handler;
    }
}
