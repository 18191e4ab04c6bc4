/*
 * Throws IllegalStateException, so report() can end any branch as Nothing.
 */
package app.checks

/** Reports code reached that never should be. */
object Unreachable {
    @JvmStatic fun report(): Nothing = throw IllegalStateException("Unreachable")
}
