/*
 * throwUnsupported never returns: every call throws an UnsupportedOperationException.
 */
package errors

/** Fails an operation the runtime does not support. */
object Failures {
    @JvmStatic
    fun throwUnsupported(): Nothing = throw UnsupportedOperationException("not supported with an infinite animation policy")
}
