/*
 * Holds the add-card form's state in a StateCell that starts disabled, with no params and no
 * error. copyOf rebuilds the state from a mask, so a caller can change some fields and keep the
 * rest.
 */
package app.cardform

import app.flow.StateCell

/** The Link add-card form's state: its button's state, the card params the form values give (null while incomplete), its error. */
data class CardFormUiState(
    @JvmField val primaryButtonState: app.button.ButtonProcessingState,
    @JvmField val paymentMethodCreateParams: Any?,
    @JvmField val errorMessage: Any?
) {
    /**
     * For example, mask 20 (16 plus 4) keeps the button state and params and takes the new error;
     * mask 0 replaces all three.
     */
    companion object {
        /** copy with Kotlin's default mask over its six fields (bits 2, 4 and 5 stand for these three; a set bit keeps the field). */
        @JvmStatic
        fun copyOf(state: CardFormUiState, buttonState: app.button.ButtonProcessingState, params: Any?, error: Any?, mask: Int) =
            CardFormUiState(
                if (mask and 4 != 0) state.primaryButtonState else buttonState,
                if (mask and 16 != 0) state.paymentMethodCreateParams else params,
                if (mask and 32 != 0) state.errorMessage else error
            )
    }
}

/** The Link add-card form's view model: the payment configuration (its billing configuration) and the form state. */
class CardFormViewModel(@JvmField val paymentConfig: PaymentConfig) {
    @JvmField val formState = StateCell(CardFormUiState(app.button.ButtonProcessingState.Disabled, null, null))

    class PaymentConfig(@JvmField val billingConfig: Any?)
}
