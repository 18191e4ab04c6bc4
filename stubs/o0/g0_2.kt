/* Compose stand-in: the magnifier's onSizeChanged callback (kind 1): it keeps the new size in the state. */
package o0

class g0_2(private val density: b3.c_2, private val state: u0.v0_2, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(size: Any?): Any? {
        state.setValue(size)
        return Unit
    }
}
