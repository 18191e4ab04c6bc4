/*
 * The view model's state flow starts at the given state. confirmedWith stays null until a
 * CoroutineTask of kind 20 stores the params it was given.
 */
package app.ui2

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The payment-method screen's state: the params a Pay click creates the payment method from. */
data class PaymentMethodState(@JvmField val createParams: Map<String, Any?>?)

/** The payment-method screen's view model: its state, its log and the params it confirmed with. */
class PaymentMethodViewModel(initial: PaymentMethodState) : ViewModel() {
    @JvmField val state = MutableStateFlow(initial)
    @JvmField val logger = app.analytics.ErrorLogger()
    @JvmField var confirmedWith: Map<String, Any?>? = null
}
