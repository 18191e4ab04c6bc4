/*
 * Counts refresh calls; each call returns Unit at once without suspending.
 */
package app.sync

/** A refresh task: the refreshes it ran. */
class RefreshTask {
    @JvmField var refreshes = 0
    fun refresh(continuation: Any?): Any? {
        refreshes++
        return Unit
    }
}
