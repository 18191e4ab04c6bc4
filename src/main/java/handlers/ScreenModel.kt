/*
 * Defines a screen model as an actions recorder paired with an event bus, and a factory function
 * that wraps the two given objects. Actions keeps every dispatched route action, in order, in a
 * plain list that callers read through dispatched. The file also holds an enabled-flag state, a
 * no-argument done callback, and a suspend step that puts a holder's drawable on its view.
 */
package handlers

import actions.RouteAction
import events.EventViewModel

/** A screen's enabled flag (a loaded pane payload is one). */
open class ScreenState(@JvmField val enabled: Boolean)

/** A bank-linking screen's model (the success pane's view model is one): where its actions go, and its event bus. */
interface ScreenModel {
    val actions: Actions
    val eventBus: EventViewModel.Bus

    /** The screen's actions: dispatch(action) keeps each one. */
    class Actions {
        @JvmField
        val dispatched = ArrayList<RouteAction>()

        fun dispatch(action: RouteAction) {
            dispatched.add(action)
        }
    }

    companion object {
        /** The pane a route action from this screen goes to. */
        @JvmField
        val entry = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.SUCCESS
    }
}

/** A screen model with these actions and event bus. */
fun ScreenModel(actions: ScreenModel.Actions, eventBus: EventViewModel.Bus): ScreenModel = object : ScreenModel {
    // Uses the arguments themselves, so the model and its caller share one Actions list and one
    // bus.
    override val actions = actions
    override val eventBus = eventBus
}

/** Called when a LiveData block is done. */
fun interface DoneCallback {
    fun invoke()
}

/** Applies a loaded drawable to its holder's view on the main thread (kind 1). */
class ImageUpdate(private val holder: images.ImageHolder, private val unused: Any?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        // Reads holder.drawable when the step runs, not when it was built, so a later change to
        // the holder is picked up.
        holder.view.setImageDrawable(holder.drawable)
        return Unit
    }
}
