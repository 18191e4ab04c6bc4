/*
 * Stores each new value in the state before calling onValueChange, so the state already holds it
 * during the callback; invoke always returns Unit.
 */
package nk

/** Value callbacks picked by kind: 1 keeps the typed text in the state, then hands it on. */
class h_2(@JvmField val onValueChange: Function1<*, *>, @JvmField val state: u0.v0_2, @JvmField val kind: Int) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        state.setValue(value)
        (onValueChange as Function1<Any?, Any?>).invoke(value)
        return Unit
    }
}
