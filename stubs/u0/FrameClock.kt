/* Compose runtime pieces for suspend callers: snapshotFlow (one read: reads are not tracked here) and the frame clock. */
package u0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object SnapshotFlows {
    @JvmStatic fun of(block: () -> Any?): Flow<Any?> = flow { emit(block()) }
}

/** MonotonicFrameClock: g(onFrame) runs onFrame with the current frame time at once. */
object FrameClock {
    fun g(onFrame: Function1<Any?, Any?>, continuation: Any?): Any? = onFrame.invoke(System.nanoTime())
}
