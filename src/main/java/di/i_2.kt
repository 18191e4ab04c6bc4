/*
 * Holds the primary button's state as an immutable data class, with a copy helper that Java can
 * call.
 */
package di

/** The primary button's state: label, enabled, click, processing, local error, its override label. */
data class i_2(
    @JvmField val label: nf.c_2?,
    @JvmField val enabled: Boolean,
    @JvmField val onClick: Any?,
    @JvmField val processing: Boolean,
    @JvmField val error: nf.c_2?,
    @JvmField val mandate: Any?
) {
    /**
     * The mask works bit by bit, from 1 for label to 32 for mandate. Mask 61 keeps every field
     * except enabled, which then comes from the argument, and mask 0 takes all six fields from the
     * arguments.
     */
    companion object {
        /** copy(label, enabled, onClick, processing, error, mandate) with Kotlin's default mask (a set bit keeps the field). */
        @JvmStatic
        fun copyOf(state: i_2, label: nf.c_2?, enabled: Boolean, onClick: Any?, processing: Boolean,
                   error: nf.c_2?, mandate: Any?, mask: Int) = i_2(
            if (mask and 1 != 0) state.label else label,
            if (mask and 2 != 0) state.enabled else enabled,
            if (mask and 4 != 0) state.onClick else onClick,
            if (mask and 8 != 0) state.processing else processing,
            if (mask and 16 != 0) state.error else error,
            if (mask and 32 != 0) state.mandate else mandate
        )
    }
}

