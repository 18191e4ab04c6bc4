/*
 * Defines the bank form's screens and state, and a view model that holds the state in a StateCell.
 * reset calls savedState.c with has_launched before writing a fresh state that is not processing
 * and carries only the given error. buttonTextFor picks the mandate button label from the
 * microdeposit flag.
 */
package app.ach

import androidx.lifecycle.y0_2
import app.flow.StateCell
import app.text.DisplayText

/** The US bank account form's screens: collecting, microdeposits (the result's details), a saved account (its session). */
data class MicrodepositScreen(@JvmField val details: Any?)
data class SavedAccountScreen(@JvmField val sessionId: String?)

/** Mandate collection for a linked bank: screen, bank name, last4, intent id, session id, button text, microdeposits, linked. */
data class MandateCollection(
    @JvmField val screen: Any?, @JvmField val bankName: String?, @JvmField val last4: String?, @JvmField val intentId: String?,
    @JvmField val sessionId: String?, @JvmField val buttonText: DisplayText?, @JvmField val usesMicrodeposits: Boolean,
    @JvmField val isLinked: Boolean
)

/** The form's state: whether it is processing, its screen (null while collecting), its error. */
data class BankFormState(@JvmField val processing: Boolean, @JvmField val screen: Any?, @JvmField val error: DisplayText?) {
    /**
     * error is always carried over from state; e.g. mask 12 keeps processing and screen, and mask
     * 0 replaces both.
     */
    companion object {
        /** copy(processing, screen) with Kotlin's default mask over four fields (bits 2 and 3 stand for these; a set bit keeps the field). */
        @JvmStatic
        fun copyOf(state: BankFormState, processing: Boolean, screen: Any?, mask: Int) = BankFormState(
            if (mask and 4 != 0) state.processing else processing, if (mask and 8 != 0) state.screen else screen, state.error)
    }
}

/** The US bank account form's view model: its saved state (has_launched), its screen state; reset(error) starts over. */
class BankFormViewModel(@JvmField val savedState: y0_2, private val payLabel: DisplayText?) {
    /**
     * Starts not processing, with no screen and no error.
     */
    @JvmField val screenState = StateCell(BankFormState(false, null, null))

    fun reset(error: DisplayText?) {
        savedState.c(false, "has_launched")
        // The new state always has a null screen, so any earlier screen is dropped.
        screenState.value = BankFormState(false, null, error)
    }

    companion object {
        /** The mandate button's text: the pay label, or "Continue" for an account to verify by microdeposits. */
        @JvmStatic
        fun buttonTextFor(viewModel: BankFormViewModel, verifyWithMicrodeposits: Boolean): DisplayText? =
            if (verifyWithMicrodeposits) app.text.DisplayTexts.fromString("Continue") else viewModel.payLabel
    }
}
