/* Compose stand-in: the magnifier's center lambda (kind 19): the centre of the size in the state, as a packed Offset. */
package a0

class r0(private val kind: Int, private val source: Any?, private val state: u0.v0_2) : () -> Any? {
    override fun invoke(): Any? {
        val size = (state.getValue() as b3.l_2).a
        val x = (size shr 32).toInt() / 2f
        val y = size.toInt() / 2f
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
