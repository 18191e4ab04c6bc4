/* kotlinx-coroutines flow internals under obfuscated names. */
package no

/** AbortFlowException: thrown to stop collecting, carrying the collector that stopped. */
class a_2(@JvmField val owner: Any?) : java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")

/** NULL marker of the flow operators. */
object c_2 {
    @JvmField val b: Any = Any()
}

open class e_2 {
    fun c(a0: Any?, a1: Any?): Any? = TODO()
}

open class f_2 {
    fun f(a0: Any?, a1: Any?): Any? = TODO()
}
