package app.logging;

/** The payments logger (debug logging off by default: nothing is written). */
public class Logger {
    public final boolean enabled;

    public Logger(boolean enabled) {
        this.enabled = enabled;
    }

    public void error(String message, Throwable error) {
        if (enabled) {
            System.err.println(message + (error == null ? "" : ": " + error));
        }
    }
}
