package unnamed;

/**
 * Shared failure helpers: each one throws with the given message.
 */
public final class Logger {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
