/*
 * Adapters that present flows as state flows whose value is computed on each read. g_2 applies its
 * combiner to an array of the flows' current values. CombinedState's value is the list of those
 * values, and its collect emits the flows combined into lists. FlowState reads its value from a
 * function, while collect passes the wrapped flow through unchanged. Both collect methods throw
 * IllegalStateException if the source flow ever completes, because a collect returning Nothing may
 * not return.
 */
package am

/** Computes the combined value from the combiner and the current values of the flows (the combine's first value). */
class g_2(@JvmField val combiner: (Any?) -> Any?, vararg flows: kotlinx.coroutines.flow.StateFlow<Any?>) : () -> Any? {
    /**
     * The vararg array is copied into a list once, when the object is built.
     */
    private val sources = flows.toList()
    override fun invoke(): Any? = combiner(sources.map { it.value }.toTypedArray())
}

/** A refresh callback. */
fun interface h_2 {
    fun invoke()
}

/** A state flow over the values of several state flows. */
class CombinedState(private val flows: List<kotlinx.coroutines.flow.StateFlow<Any?>>) : mo.x0_2 {
    override val value: Any? get() = flows.map { it.value }
    override val replayCache: List<Any?> get() = listOf(value)
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing {
        kotlinx.coroutines.flow.combine(flows) { it.toList() }.collect(collector)
        error("a state flow never completes")
    }
}

/** A flow seen as a state flow whose value is computed on each read. */
class FlowState(private val flow: kotlinx.coroutines.flow.Flow<Any?>, private val current: () -> Any?) : mo.x0_2 {
    override val value: Any? get() = current()
    override val replayCache: List<Any?> get() = listOf(value)
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing {
        flow.collect(collector)
        error("a state flow never completes")
    }
}
