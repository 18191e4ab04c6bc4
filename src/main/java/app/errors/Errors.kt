/*
 * toThrowable returns field b of an ih.a_2 value, and null for any other value, including null.
 */
package app.errors

/** The error of a pane's async value: the failure's cause, else null. */
object ErrorUtils {
    @JvmStatic fun toThrowable(value: Any?): Throwable? = (value as? ih.a_2)?.b
}

/** The throwable a body that never returns normally ends with: the result's failure, else Nothing's. */
object Failures {
    /**
     * A failed result gives its own exception; a successful one gives a new IllegalStateException
     * instead.
     */
    @JvmStatic fun nothingValue(result: Result<Any?>): Throwable = result.exceptionOrNull() ?: IllegalStateException("A function returning Nothing returned")
}

