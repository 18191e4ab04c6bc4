/*
 * Always throws, so fail can stand where a value is expected.
 */
package tc

/** require(...) failing: an IllegalArgumentException with the message. */
object Errors {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
