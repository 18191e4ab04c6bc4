package tc

/** require(...) failing: an IllegalArgumentException with the message. */
object Errors {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}

/** checkNotNull(...) failing: an IllegalStateException with the message. */
object Logger {
    @JvmStatic fun error(message: String): Nothing = throw IllegalStateException(message)
}
