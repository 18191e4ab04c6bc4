/* Compose runtime pieces for suspend callers: snapshotFlow (re-read on each state write: reads are not tracked here) and the frame clock. */
package u0

import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

object SnapshotFlows {
    /** Counts the writes of the states that snapshot flows read (mutableStateOf, the sheet's value). */
    private val writes = kotlinx.coroutines.flow.MutableStateFlow(0L)

    /**
     * Each write re-runs every snapshot flow's block and emits its value again even when equal,
     * while Compose's snapshotFlow reruns only on writes to states the block read and skips equal
     * results.
     */
    @JvmStatic fun changed() { writes.update { it + 1 } }

    /** snapshotFlow: block's value now, then again after each write, until the collector stops. */
    @JvmStatic fun of(block: () -> Any?): Flow<Any?> = writes.map { block() }
}

/** MonotonicFrameClock: g(onFrame) waits one frame (16 ms), then runs onFrame with the frame time and resumes the caller with its result. */
object FrameClock {
    @Suppress("UNCHECKED_CAST")
    fun g(onFrame: Function1<Any?, Any?>, continuation: Any?): Any? {
        val caller = (continuation as kotlin.coroutines.Continuation<Any?>).intercepted()
        // A fixed 16 ms timer on a shared executor gives the frame here, not the display's frame
        // callback as in Compose on Android.
        java.util.concurrent.CompletableFuture.delayedExecutor(16, java.util.concurrent.TimeUnit.MILLISECONDS)
            .execute { caller.resumeWith(runCatching { caller.context.ensureActive(); onFrame.invoke(System.nanoTime()) }) }
        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    }
}
