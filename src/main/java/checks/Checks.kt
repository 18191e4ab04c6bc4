/*
 * Always throws IllegalArgumentException with the given message, so it never returns.
 */
package checks

/** requireNotNull's failure: throws with the message. */
object Checks {
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalArgumentException(message)
}
