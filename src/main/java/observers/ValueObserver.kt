/*
 * Sends each emitted value to a field of its target, with kind deciding the field. The target is
 * cast to match the kind, so a mismatched target throws ClassCastException on the first emit. Any
 * kind other than 1 to 4, 7 included, takes the else branch.
 */
package observers

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each collected value to its target: kind 1 a display, 2 the card input view's brand, 3 the
 * multiline card widget's brand, 4 the authentication page's progress bar, 7 an observed window.
 */
class ValueObserver(private val target: Any, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> (target as display.DisplayTarget).shown = value
            2 -> (target as cardinput.CardInputView).brand = value
            3 -> (target as com.stripe.android.view.CardMultilineWidget).brand = value
            // The value is cast to Boolean, so a null or non-Boolean value throws here.
            4 -> (target as com.stripe.android.view.PaymentAuthWebViewActivity).progressVisible = value as Boolean
            else -> (target as platform.ObservedWindow).value = value
        }
    }
}
