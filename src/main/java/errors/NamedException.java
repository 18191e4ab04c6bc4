/*
 * Keeps the name both as the exception's message and as a field, beside the cause.
 */
package errors;

/** An error with a name. */
public class NamedException extends Exception {
    public final String name;

    public NamedException(String name, Throwable cause) {
        super(name, cause);
        this.name = name;
    }
}
