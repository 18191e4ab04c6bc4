/*
 * Holds the card-brand screen's immutable state, a mask-driven copy, a view model seeded with the
 * initial state, and a screen that keeps its view model.
 */
package selection

import choicemodels.Choice

/**
 * The card-brand choice screen's state: five other fields (a..e) and the chosen brand (choice).
 * copyWith(state, …, mask) is its copy; a mask bit keeps that field.
 */
data class SelectionState(
    @JvmField val a: Any?,
    @JvmField val b: Boolean,
    @JvmField val c: Any?,
    @JvmField val d: Boolean,
    @JvmField val e: Any?,
    @JvmField val choice: Choice?
) {
    companion object {
        /**
         * Bits 0 to 5 map to a, b, c, d, e and choice in order. Mask 33 keeps a and choice and
         * takes b through e from the arguments; mask 0 uses every argument.
         */
        @JvmStatic
        fun copyWith(state: SelectionState, a: Any?, b: Boolean, c: Any?, d: Boolean, e: Any?, choice: Choice?, mask: Int) =
            SelectionState(
                if (mask and 1 != 0) state.a else a,
                if (mask and 2 != 0) state.b else b,
                if (mask and 4 != 0) state.c else c,
                if (mask and 8 != 0) state.d else d,
                if (mask and 16 != 0) state.e else e,
                if (mask and 32 != 0) state.choice else choice
            )
    }
}

/** The card-brand choice screen's view model: its state flow. */
class SelectionViewModel(initial: SelectionState) {
    /**
     * Built once from the constructor's initial state.
     */
    @JvmField val state = mo.o0_2.b(initial)
}

/** The card-brand choice screen: its view model. */
class SelectionScreen(@JvmField val viewModel: Any?)
