/*
 * Wraps gesture handling in suspend lambdas and callbacks whose behaviour a kind number picks.
 * GestureBlock routes a pointer scope either to a GestureTarget, which may suspend, or to a
 * GestureCallback, which counts the gesture and records its state in the scope. PairCallback
 * covers drag offsets and text-input cancellation, and SourceRelay copies one flow into another.
 */
package app.coroutines

import pointer.PointerScope

/** A pointer-input modifier node: handlePointerInput runs its gesture detection in the scope. */
fun interface PointerInputNode {
    suspend fun handlePointerInput(scope: PointerScope)
}

/** What a gesture loop hands each gesture to. */
fun interface GestureTarget {
    suspend fun onGesture(scope: PointerScope)
}

/** Merged gesture block: kind 0 hands the gesture to a target, kind 1 to a callback. */
class GestureBlock(private val target: Any, private val unused: Any?, private val kind: Int) : suspend (PointerScope) -> Any? {
    override suspend fun invoke(scope: PointerScope): Any? {
        // Any kind other than 0 takes the callback branch, so target must match the kind or the
        // cast throws ClassCastException.
        if (kind == 0) (target as GestureTarget).onGesture(scope) else (target as GestureCallback).invoke(scope)
        return Unit
    }
}

/** Merged gesture callback; kind 4 counts a gesture into its state. */
class GestureCallback(private val state: gestures.GestureState, private val kind: Int) {
    fun invoke(scope: PointerScope) {
        // Each invocation raises count by one, so three gestures add 3, and adds the same state to
        // scope.handled once per call.
        state.count++
        scope.handled.add(state)
    }
}

/** A task run while the lifecycle is at least STARTED. */
fun interface StartedTask : suspend (kotlinx.coroutines.CoroutineScope) -> Any?

/**
 * Merged two-value callback. Kind 4 records a drag's offset into its tracking state; kind 18, on a
 * text-input session's cancellation, withdraws the handler's active request.
 */
class PairCallback(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        // Only kind 18 clears the active request; every other kind copies first's value into
        // second's offset, so the casts must suit the kind.
        if (kind == 18) {
            (second as platform.InputHandler).connection.activeRequest.set(null)
        } else {
            (second as tracking.TrackingState).offset = (first as offsets.OffsetHolder).value
        }
    }
}

/** Relays a source flow's values into the collector of a flow { } block (the accounts' updates). */
class SourceRelay(private val source: kotlinx.coroutines.flow.Flow<*>, private val unused: Any?, private val model: Any?) :
    suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        // Collection suspends until source completes, emitting each value in order; an exception
        // from source or the collector ends the relay.
        source.collect { collector.emit(it) }
    }
}
