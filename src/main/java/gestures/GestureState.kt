/*
 * Holds a gesture counter and a drag handler that adds each drag amount to the shared offset
 * holder's value.
 */
package gestures

/** The state a gesture loop counts its gestures into. */
class GestureState {
    @JvmField
    var count = 0
}

/** Merged drag handler; kind 3 adds a drag amount to the offset. */
class GestureHandler(private val kind: Int, private val offsets: offsets.OffsetHolder, private val state: tracking.TrackingState) {
    fun drag(amount: Float) {
        offsets.value += amount
    }
}
