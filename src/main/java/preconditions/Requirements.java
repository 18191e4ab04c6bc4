/*
 * Always throws IllegalArgumentException carrying the message; the private constructor stops
 * instantiation.
 */
package preconditions;

/** Fails a requirement with its message. */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
