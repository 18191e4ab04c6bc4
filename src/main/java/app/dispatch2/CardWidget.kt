/*
 * Groups the card views that a brand-choice update touches; each view is created once, with the
 * widget. It also keeps a mutable PAN length text that callers set.
 */
package app.dispatch2

import com.stripe.android.view.CardBrandView
import com.stripe.android.view.CardNumberEditText
import com.stripe.android.view.CvcEditText

/**
 * A card widget's parts as the brand-choice update reads them: its brand view, number field, CVC
 * field and label, and the PAN length the number field takes.
 */
class CardWidget(@JvmField val cvcLabel: String?) {
    @JvmField val cardBrandView = CardBrandView()
    @JvmField val cardNumberEditText = CardNumberEditText()
    @JvmField val cvcEditText = CvcEditText()
    /**
     * Stays null until something assigns it; panLengthInfoFor gives the text form, for example 16
     * becomes "16 digits".
     */
    @JvmField var panLengthInfo: String? = null

    companion object {
        /** The PAN length info for a number field's length. */
        @JvmStatic fun panLengthInfoFor(panLength: Int): String = "$panLength digits"
    }
}
