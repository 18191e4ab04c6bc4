/*
 * Records only the kind it was made with, fixed at construction.
 */
package errors;

/** An error reporter of the given kind; ModuleFactory 3 makes a new one on each call. */
public class ErrorReporter {
    public final int kind;

    public ErrorReporter(int kind) {
        this.kind = kind;
    }
}
