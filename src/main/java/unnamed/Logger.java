/*
 * Both helpers always throw IllegalStateException, and fail goes through report, so neither one
 * returns normally.
 */
package unnamed;

/**
 * Shared failure helpers: each one throws with the given message.
 */
public final class Logger {
    public static void fail(String message) {
        report(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
