/*
 * fail always throws IllegalStateException, so its Nothing return type lets callers use it as an
 * expression.
 */
package app.checks

/** Internal checks: fail throws with the message. */
object Checks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
