/*
 * Replays a fixed drag list. TrackingBlock runs the start action, then passes each amount to the
 * velocity sample, the handler and the pointer scope's handled list. After the loop it calls
 * finish with null and runs the stop action. The actions and the callback share the state's
 * dragging flag and velocity list.
 */
package tracking

import kotlinx.coroutines.CoroutineScope
import offsets.OffsetHolder
import pointer.PointerScope

/** A draggable's state: the drags it is given, whether one is in progress, and its last offset. */
class TrackingState(@JvmField val drags: List<Float>) {
    @JvmField
    var dragging = false
    @JvmField
    var offset = 0f
    @JvmField
    val velocity = ArrayList<Float>()
}

/** Merged drag callback; kind 1 samples the velocity tracker with a drag amount. */
class TrackingCallback(private val state: TrackingState, private val kind: Int) {
    fun sample(amount: Float) {
        // Velocity grows by one entry per sample and is never cleared here.
        state.velocity.add(amount)
    }
}

/** Merged drag action: kind 0 starts a drag, kind 1 stops it. */
class TrackingAction(private val state: TrackingState, private val kind: Int) {
    fun run() {
        // Kind 0 sets dragging to true; any other kind sets it to false.
        state.dragging = kind == 0
    }
}

/**
 * A drag with a velocity tracker: starts the drag, hands each amount to the velocity callback and
 * the drag handler, then records the offset and stops the drag.
 */
class TrackingBlock(
    private val state: TrackingState,
    private val scope: PointerScope,
    private val sample: TrackingCallback,
    private val finish: app.coroutines.PairCallback,
    private val start: TrackingAction,
    private val stop: TrackingAction,
    private val handler: gestures.GestureHandler,
    private val unused: Any?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        start.run()
        // With no drags, start, finish and stop still run, in that order.
        for (amount in state.drags) {
            sample.sample(amount)
            handler.drag(amount)
            scope.handled.add(amount)
        }
        finish.invoke(null)
        stop.run()
        return Unit
    }
}
