/*
 * Declares screen state types; l_2 carries four defaulted fields, and its companion rebuilds one
 * by taking each field from the old state or from the argument, by mask bit.
 */
package ei

open class i_2 {
    /**
     * Reading v before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var v: mo.z0_2
}

/** A screen state: a its m0_2 value, b and c two flags, d an extra value. */
open class l_2(@JvmField val a: m0_2? = null, @JvmField val b: Boolean = false, @JvmField val c: Boolean = false, @JvmField val d: Any? = null) {
    /**
     * In a, mask 5 (bits 1 and 4) keeps state's a and c and takes the given b and d; mask 0 takes
     * every argument.
     */
    companion object {
        /** copy with defaults: each set bit of mask keeps state's value instead of the given one. */
        @JvmStatic fun a(state: l_2, a: m0_2?, b: Boolean, c: Boolean, d: Any?, mask: Int): l_2 = l_2(
            if (mask and 1 != 0) state.a else a,
            if (mask and 2 != 0) state.b else b,
            if (mask and 4 != 0) state.c else c,
            if (mask and 8 != 0) state.d else d
        )
    }
}

open class m0_2

