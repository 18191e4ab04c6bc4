/*
 * The view stores a brand, and the controller reads values from its source on demand. The observer
 * copies each collected value, null included, into a card number field's brand.
 */
package cardinput

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** The card input view: the brand it shows. */
class CardInputView {
    @JvmField
    var brand: Any? = null
}

/** The card input's controller: state is loaded from its source. */
class CardInputController(private val source: () -> Any?) {
    @JvmField
    val state = MutableStateFlow<Any?>(null)

    companion object {
        // Calls source afresh on every call and does not write the result into state.
        @JvmStatic
        fun load(controller: CardInputController): Any? = controller.source()
    }
}

/** Hands collected values to a card number field (kind 1: its brand). */
class CardNumberObserver(private val field: com.stripe.android.view.CardNumberEditText, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        field.brand = value
    }
}
