/*
 * A state flow whose value is the transform applied to the source's current value, recomputed on
 * every read. Collectors get transformed values with consecutive duplicates removed, so a source
 * change that maps to the same result emits nothing. The secondary constructor wraps a flow in
 * FlowState and uses the identity transform.
 */
package am

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** A state flow that shows another one through a mapping (mapAsStateFlow). */
class d_2(private val source: StateFlow<Any?>, private val transform: (Any?) -> Any?) : mo.x0_2 {
    /** A combined flow whose current value the function computes. */
    constructor(flow: kotlinx.coroutines.flow.Flow<Any?>, current: () -> Any?) : this(FlowState(flow, current), { value: Any? -> value })

    override val value: Any?
        get() = transform(source.value)

    override val replayCache: List<Any?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        source.map(transform).distinctUntilChanged().collect(collector)
        error("a state flow never completes")
    }
}
