/*
 * Collects debug messages in memory, in the order they are logged.
 */
package data;

/** A debug logger. */
public class DebugLogger {
    public final java.util.List<String> lines = new java.util.ArrayList<>();

    public void debug(String message) {
        lines.add(message);
    }
}
