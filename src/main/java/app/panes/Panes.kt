/*
 * Holds a bank-linking pane's pieces. PaneState pairs a payload with a step, and copyWithDefaults
 * rebuilds one from a mask, keeping each field whose bit is set. PaneViewModel keeps its state in
 * a MutableStateFlow beside an event tracker that appends every tracked event in arrival order.
 * IndexedSuspendLambda acts on its target each time it is invoked: observers record the value, and
 * a playback controller counts one more step.
 */
package app.panes

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** A pane's state: its payload and its async continue step. */
data class PaneState(@JvmField val payload: Any?, @JvmField val step: Any?) {
    companion object {
        /** copy(payload, step) with Kotlin's default mask (a set bit keeps the field). */
        @JvmStatic fun copyWithDefaults(state: Any?, payload: Any?, step: Any?, mask: Int): PaneState {
            // A state of any other type throws ClassCastException.
            val current = state as PaneState
            // Example: mask 1 keeps the current payload and takes the new step, mask 3 returns an
            // equal copy, and mask 0 takes both arguments.
            return PaneState(if (mask and 1 != 0) current.payload else payload, if (mask and 2 != 0) current.step else step)
        }
    }
}

/** The pane event tracker: the events it tracked. */
class EventTracker {
    @JvmField val tracked = ArrayList<Any?>()
    fun track(event: Any?) {
        // Duplicates and nulls are kept, so the list grows by exactly one per call.
        tracked.add(event)
    }
}

/** A bank-linking pane's view model: its state, tracker and navigation manager; PANE the pane it is. */
class PaneViewModel(initial: PaneState) {
    @JvmField val stateFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>(initial)
    @JvmField val eventTracker = EventTracker()
    @JvmField val navigationManager = app.navigation.NavigationManager()

    companion object {
        @JvmField val PANE: Pane = Pane.SUCCESS
    }
}

/** The action a pane's observers run on each event (kinds 5 and 6: keep it; 14: the playback's step). */
class IndexedSuspendLambda(private val target: Any?, private val completion: Any?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        when (target) {
            is app.signup.SignUpObserver -> target.seen.add(value)
            is app.signup.LinkObserver -> target.seen.add(value)
            is app.media.PlaybackController -> target.steps++
        }
        // Returns Unit whatever the target, and a target of no listed type is left untouched.
        return Unit
    }
}
