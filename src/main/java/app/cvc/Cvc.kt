/*
 * Models the CVC screen: the controller starts its state with an empty CVC for one brand, copyOf
 * rebuilds a state under a mask, and the action handler forwards typed text.
 */
package app.cvc

import app.flow.StateCell
import app.model.CardBrand

/** A CVC as typed, with the brand it is for. */
data class CvcValue(@JvmField val cvc: String, @JvmField val brand: CardBrand)

/** The CVC recollection screen's state: the CVC and whether it is being confirmed. */
data class CvcScreenState(@JvmField val cvc: CvcValue, @JvmField val processing: Boolean) {
    companion object {
        /** copy(cvc, processing) with Kotlin's default mask over four fields (bits 2 and 3 stand for these; a set bit keeps the field). */
        @JvmStatic
        fun copyOf(state: CvcScreenState, cvc: CvcValue, processing: Boolean, mask: Int) =
            CvcScreenState(if (mask and 4 != 0) state.cvc else cvc, if (mask and 8 != 0) state.processing else processing)
    }
}

/** The CVC screen's controller: its state. */
class CvcController(brand: CardBrand) {
    @JvmField val state = StateCell(CvcScreenState(CvcValue("", brand), false))
}

/** An action on the CVC screen: the CVC typed. */
open class CvcAction
class CvcChanged(@JvmField val cvc: String) : CvcAction()

/** Handles the CVC screen's actions: a typed CVC goes to onCvcChanged. */
class CvcActionHandler(@JvmField val onCvcChanged: (Any?) -> Any?) {
    fun onAction(action: CvcAction) {
        // Any other CvcAction subclass is ignored without error, and onCvcChanged's result is
        // discarded.
        if (action is CvcChanged) onCvcChanged(action.cvc)
    }
}
