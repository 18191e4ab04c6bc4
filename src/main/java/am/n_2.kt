/*
 * Turns its source into a flow that runs only when collected. Kind 4 passes each value of one flow
 * through a MergedFlowCollector that emits downstream. Any other kind combines an array of flows
 * and hands each array of latest values to the function.
 */
package am

/**
 * Merged flow operators, picked by kind: 4 maps each value of [source] through the property
 * [function] (its collector is MergedFlowCollector kind 5); 1 combines the flows of the array
 * [source] with the combiner [function].
 */
class n_2(@JvmField val kind: Int, @JvmField val source: Any?, @JvmField val function: Any?) : mo.f_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        // Only kind 4 takes the single-flow path; every other kind, not just 1, expects an array
        // of flows in source.
        when (kind) {
            4 -> (source as kotlinx.coroutines.flow.Flow<Any?>).collect(
                MergedFlowCollector(5, mo.h_2<Any?> { collector.emit(it) }, function)
            )
            else -> {
                val flows = (source as Array<*>).map { it as kotlinx.coroutines.flow.Flow<Any?> }
                kotlinx.coroutines.flow.combine(flows) { values -> (function as (Any?) -> Any?).invoke(values) }.collect(collector)
            }
        }
    }
}
