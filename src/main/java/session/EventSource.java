/*
 * The single method the controller calls to read the newest event.
 */
package session;

/** The controller's events: latest() the last one, if any. */
public interface EventSource {
    Object latest();
}
