/*
 * Immutable holder for the throwable of a failed result.
 */
package app.result;

/** A failed result with its error (as runCatching keeps it). */
public final class ErrorResult {
    public final Throwable error;

    public ErrorResult(Throwable error) {
        this.error = error;
    }
}
