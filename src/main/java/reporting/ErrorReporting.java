/*
 * Static error logging: logError always writes to Android's error log under one tag, then tracks
 * an error PaneEvent only when analytics is an EventReporter.
 */
package reporting;

/** Reports bank-linking errors. */
public final class ErrorReporting {
    /** Logs the error with its message, and tracks it (when analytics is an EventReporter). */
    public static void logError(Object analytics, String message, Throwable error, Object logger, Object pane) {
        android.util.Log.e("FinancialConnections", message, error);
        if (analytics instanceof analytics.EventReporter) {
            ((analytics.EventReporter) analytics).track(new analytics.PaneEvent("error", pane));
        }
    }
}
