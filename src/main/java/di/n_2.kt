/*
 * Stores focus changes into state.
 */
package di

/** Focus callbacks picked by kind: 9 keeps whether the field is focused in the state. */
class n_2(@JvmField val focused: u0.v0_2, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(focus: Any?): Any? {
        // Every call, whatever kind, casts focus to l1.v_2, and another type throws
        // ClassCastException.
        focused.setValue((focus as l1.v_2).b())
        return Unit
    }
}
