/*
 * A frame callback type with a no-op EMPTY instance, and a popup holder with a reusable two-int
 * screen-position array and a counter that updatePosition increments.
 */
package popup

import android.view.View

/** Told of each frame. */
fun interface FrameListener {
    fun onFrame(time: Long)

    companion object {
        @JvmField
        val EMPTY = FrameListener { }
    }
}

/** A popup over its host view: the host's last screen position, and how often it was moved. */
class PopupLayout(@JvmField val hostView: View) {
    @JvmField
    val locationOnScreen = IntArray(2)
    @JvmField
    var updates = 0

    fun updatePosition() {
        updates++
    }
}
