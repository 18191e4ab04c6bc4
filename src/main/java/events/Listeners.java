/*
 * Holds process-wide statics built at class load; list is a plain ArrayList, so every access to it
 * must hold lock.
 */
package events;

/** The global write observers: called under lock, in order (instance: the observer of kind 24). */
public class Listeners {
    public static final Object lock = new Object();
    public static final java.util.List<Object> list = new java.util.ArrayList<>();
    public static final app.async.SwitchLambda instance = new app.async.SwitchLambda(24);

    private Listeners() {
    }
}
