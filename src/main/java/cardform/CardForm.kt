/*
 * Models a card form's immutable state and picks the brand choice to show. copyWith builds a new
 * state, taking each field from the old state or the argument by mask bit.
 */
package cardform

import choicemodels.Choice

/** A card form's card details, with the brand choice shown for them (errorMessage). */
data class CardDetails(
    @JvmField val kind: Any?,
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val caption: String?,
    @JvmField val detail: String?,
    @JvmField val errorMessage: Choice?,
    @JvmField val isEnabled: Boolean,
    @JvmField val isSelected: Boolean
)

/**
 * A card form's state: whether it is processing and its details. copyWith(state, processing,
 * details, mask) is its copy; mask bit 0 keeps processing and bit 3 keeps the details.
 */
data class CardFormState(@JvmField val processing: Boolean, @JvmField val details: CardDetails?) {
    companion object {
        /**
         * Mask 9 keeps both old fields, mask 0 takes both arguments, and mask 1 keeps only
         * processing.
         */
        @JvmStatic
        fun copyWith(state: CardFormState, processing: Boolean, details: CardDetails?, mask: Int) =
            CardFormState(if (mask and 1 != 0) state.processing else processing, if (mask and 8 != 0) state.details else details)
    }
}

/** The card form's model: the brand choice it shows for an enabled card, by whether the choice was made. */
class CardFormModel(private val choices: Map<Boolean, Choice>) {
    /**
     * A disabled card always gets null; an enabled one also gets null when the map lacks that key.
     */
    fun resolveChoice(isEnabled: Boolean, chosen: Boolean): Choice? = if (isEnabled) choices[chosen] else null
}
