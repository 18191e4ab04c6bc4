/*
 * unreachable never returns: every call throws IllegalStateException.
 */
package failures

/** Reached only where the code cannot go on: unreachable() throws. */
object Failures {
    @JvmStatic
    fun unreachable(): Nothing = throw IllegalStateException("unreachable")
}
