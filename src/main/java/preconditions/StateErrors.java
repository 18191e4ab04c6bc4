/*
 * Always throws IllegalStateException with the given message, never returning normally.
 */
package preconditions;

/** checkNotNull's failure. */
public final class StateErrors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
