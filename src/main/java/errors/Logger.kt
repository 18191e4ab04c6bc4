/*
 * report never returns: every call throws IllegalStateException carrying the message.
 */
package errors

/** An operation's state check: report throws with the message. */
object Logger {
    @JvmStatic fun report(message: String): Nothing = throw IllegalStateException(message)
}
