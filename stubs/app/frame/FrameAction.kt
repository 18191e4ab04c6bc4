/* Compose stand-in: a frame callback's action on the frame time. */
package app.frame

class FrameAction(private val action: (Long) -> Any?) {
    fun invoke(frameTimeNanos: Long): Any? = action(frameTimeNanos)
}
