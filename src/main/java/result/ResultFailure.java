/*
 * Wraps one throwable in a final field set by the constructor.
 */
package result;

/** A failed result with its error (as runCatching keeps it). */
public class ResultFailure {
    public final Throwable error;

    public ResultFailure(Throwable error) {
        this.error = error;
    }
}
