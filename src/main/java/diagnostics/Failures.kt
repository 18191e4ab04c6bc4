/*
 * Raises missing-view failures.
 */
package diagnostics

/** A view binding's missing view: thrown as the binding's null check throws it. */
object Failures {
    /**
     * Always throws NullPointerException carrying the message, so the call never returns.
     */
    @JvmStatic fun report(message: String): Nothing = throw NullPointerException(message)
}
