/*
 * Writes payment log lines to android.util.Log under one tag.
 */
package df;

/** The payments code's logger: e(message) at info level, c(message, error) at error level. */
public class d_2 extends app.logging.Logger {
    public void e(String message) {
        android.util.Log.i("PaymentsSdk", message);
    }

    /**
     * Errors are logged at error level with the throwable's stack trace attached.
     */
    public void c(String message, Throwable error) {
        android.util.Log.e("PaymentsSdk", message, error);
    }
}
