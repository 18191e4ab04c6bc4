/*
 * A callback with no arguments and no result, run when no event exists.
 */
package session;

/** What runs when there is no event. */
public interface EmptyHandler {
    void handle();
}
