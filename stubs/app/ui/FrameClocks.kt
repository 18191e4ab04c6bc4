/*
 * Compose stand-ins: the frame clock of a context (withFrame runs the frame action at once with the
 * time, with the caller's continuation), and a swipe state whose snapTo jumps to the offset.
 */
package app.ui

object FrameClocks {
    @JvmStatic fun frameClock(context: kotlin.coroutines.CoroutineContext): FrameClocks = this

    /**
     * Runs at once, not at Compose's next frame.
     */
    fun withFrame(action: app.frame.FrameAction, continuation: Any?): Any? = action.invoke(System.nanoTime())
}

class SwipeState {
    @JvmField var offset = Float.NaN
    fun snapTo(target: Float) {
        offset = target
    }
}
