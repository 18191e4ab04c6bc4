/*
 * Gives every coroutine context the same clock object. Its awaitFrame yields once and reports a
 * timestamp to the listener.
 */
package runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.yield

/** The frame clock of a context: awaitFrame waits for the next frame (a yield here) and tells the listener. */
object FrameClocks {
    @JvmStatic
    fun clockOf(context: CoroutineContext): FrameClocks = this

    suspend fun awaitFrame(listener: popup.FrameListener): Long {
        // Lets other coroutines run first; cancellation during the yield throws before the
        // listener is told.
        yield()
        listener.onFrame(System.nanoTime())
        // Read after the listener returns, so it can be later than the time the listener got.
        return System.nanoTime()
    }
}

/** A composition runner: state turns true when its composition is done. */
class ComposeRunner(@JvmField val state: kotlinx.coroutines.flow.StateFlow<Any?>)
