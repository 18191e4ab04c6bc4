/*
 * Picks the text to show for an error and falls back to a fixed phrase when the message is null.
 */
package xm;

/** Error helpers; D(error) is the message to show for an error (its own message, else a generic one). */
public final class e_2 {
    private e_2() {
    }

    public static Object D(Throwable error) {
        String message = error.getMessage();
        // An empty message is kept as it is, since only null takes the fallback.
        return message != null ? message : "Something went wrong";
    }
}
