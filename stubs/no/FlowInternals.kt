/* kotlinx-coroutines flow internals under obfuscated names. */
package no

/** AbortFlowException: thrown to stop collecting, carrying the collector that stopped. */
class a_2(@JvmField val owner: Any?) : java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")

/** NULL marker of the flow operators. */
object c_2 {
    @JvmField val b: Any = Any()
}

/** ChannelFlow: c(scope, continuation) sends its values into the producer scope, as each flow defines. */
abstract class e_2 {
    abstract fun c(scope: lo.r_2, continuation: Any?): Any?
}

/** ChannelFlowOperator: f(collector, continuation) collects its upstream into the collector, as each operator defines. */
abstract class f_2 {
    abstract fun f(collector: mo.h_2<Any?>, continuation: Any?): Any?
}
