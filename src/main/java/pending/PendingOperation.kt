/*
 * Wraps a CompletableDeferred: completing done resumes every await() caller, and awaiting after
 * completion returns at once.
 */
package pending

import kotlinx.coroutines.CompletableDeferred

/** An operation that completes once; await() suspends until it does. */
class PendingOperation {
    @JvmField
    val done = CompletableDeferred<Unit>()

    suspend fun await() = done.await()
}
