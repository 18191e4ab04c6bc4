/*
 * Stand-in for androidx's whenStateAtLeast block: runs the task once the lifecycle is at least the
 * given state (waiting for it), and cancels if the lifecycle is destroyed first.
 */
package androidx.lifecycle

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class p0_2(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    private val task: suspend (CoroutineScope) -> Any?,
    private val unused: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (!lifecycle.currentState.isAtLeast(state)) {
            suspendCancellableCoroutine<Unit> { continuation ->
                lifecycle.addObserver(object : LifecycleEventObserver {
                    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                        if (lifecycle.currentState.isAtLeast(state)) {
                            lifecycle.removeObserver(this)
                            continuation.resume(Unit)
                        } else if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                            lifecycle.removeObserver(this)
                            continuation.resumeWithException(CancellationException("lifecycle destroyed"))
                        }
                    }
                })
            }
        }
        return task(scope)
    }
}
