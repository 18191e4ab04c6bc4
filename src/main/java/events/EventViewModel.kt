/*
 * Declares a view model over an event bus, event types that wrap a failure or a status, and a
 * predicate that holds only for the Boolean true.
 */
package events

import kotlinx.coroutines.flow.MutableSharedFlow

/** A view model with an event bus. */
class EventViewModel(@JvmField val eventBus: Bus) {
    /** An event bus: events replays what was emitted. */
    class Bus {
        /**
         * A collector that subscribes late first receives the newest sixteen events; older ones
         * are dropped from the replay.
         */
        @JvmField
        val events = MutableSharedFlow<Any?>(replay = 16)
    }
}

/** An event carrying a failure. */
data class ErrorEvent(@JvmField val error: Throwable)

/** A status event (null: done). */
data class StatusEvent(@JvmField val status: Any?)

/** Merged predicate; kind 2 holds when a runner's state is at its end (its value is true). */
class StatePredicate(private val kind: Int, private val unused: Any?, private val index: Int) : suspend (Any?) -> Boolean {
    /**
     * Null, false and every non-Boolean value give false.
     */
    override suspend fun invoke(value: Any?): Boolean = value == true
}
