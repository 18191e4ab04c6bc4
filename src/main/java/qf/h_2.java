/*
 * Immutable pair of a message and its Throwable cause, both set once by the constructor.
 */
package qf;

/** A customer-adapter failure: the message to show and the cause. */
public final class h_2 {
    public final String message;
    public final Throwable cause;

    public h_2(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }
}
