/*
 * reportFailure looks up the event entry for the bridge context's source and emits the failure
 * through that entry's target.
 */
package nativeviews

import bridge.BridgeContext
import bridge.BridgeFailure
import bridge.EventMap

/**
 * The address sheet's native view: its bridge context, its id, and whether it waits for the
 * sheet's result. reportFailure sends "topErrorAction" with the failure's message.
 */
class SubmitEventView(@JvmField val bridgeContext: BridgeContext, @JvmField val id: Int) {
    @JvmField var awaitingResult = false

    fun reportFailure(failure: BridgeFailure?) {
        // Without an entry nothing is emitted; a wrong type further down the chain throws
        // ClassCastException, and a null failure sends a null error.
        val entry = links.LinkHolder(bridgeContext.source, 22).entry as events.EventEntry? ?: return
        val target = (entry.holder as links.LinkHolder).source as events.EventTarget
        (target.emitter as emitters.EventEmitter).emit("topErrorAction", EventMap().also { it["error"] = failure?.message }, null)
    }
}
