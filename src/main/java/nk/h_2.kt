package nk

/** Value callbacks picked by kind: 1 keeps the typed text in the state, then hands it on. */
class h_2(@JvmField val onValueChange: wn.l_2<*, *>, @JvmField val state: u0.v0_2, @JvmField val kind: Int) : wn.l_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        state.setValue(value)
        (onValueChange as wn.l_2<Any?, Any?>).invoke(value)
        return Unit
    }
}
