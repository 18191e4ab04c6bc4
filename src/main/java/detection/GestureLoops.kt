/*
 * Repeats a suspend block once per remaining gesture and stops early on cancellation.
 */
package detection

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import pointer.PointerScope

/** forEachGesture: runs the block once per gesture while the scope has gestures and is active. */
object GestureLoops {
    @JvmStatic
    suspend fun forEachGesture(scope: PointerScope, block: suspend (PointerScope) -> Any?) {
        while (currentCoroutineContext().isActive && scope.gestures > 0) {
            block(scope)
            // The count drops after each block, so 2 gestures run it twice and 0 or fewer never
            // run it.
            scope.gestures--
        }
    }
}
