/* Stand-ins for library code under obfuscated names in mo (f_2, FlowOf, g_2, i_2, j0_2, q0, Emits): only the members the payments code calls. */
package mo

/** kotlinx-coroutines Flow under its obfuscated name; a(collector, continuation) is collect. */
interface f_2<T> : kotlinx.coroutines.flow.Flow<T> {
    @Suppress("UNCHECKED_CAST")
    fun a(collector: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val run: suspend (Any?) -> Any? = { c -> collect(c as kotlinx.coroutines.flow.FlowCollector<T>) }
        return (run as (Any?, kotlin.coroutines.Continuation<*>) -> Any?).invoke(collector, continuation)
    }
}

/** A real Flow seen as f_2. */
class FlowOf<T>(private val flow: kotlinx.coroutines.flow.Flow<T>) : f_2<T>, kotlinx.coroutines.flow.Flow<T> by flow

/** Flow (non-generic), as the editor and payment flows name it. */
interface g_2 : f_2<Any?>

/** Merged flow operators: kind 3 is a state flow's values, conflated. */
class i_2(@JvmField val source: kotlinx.coroutines.flow.Flow<Any?>, @JvmField val kind: Int) : g_2 {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = source.collect(collector)
}

/** ReadonlyStateFlow: a the state flow it shows. */
class j0_2(@JvmField val a: kotlinx.coroutines.flow.StateFlow<Any?>) : x0_2, kotlinx.coroutines.flow.StateFlow<Any?> by a

/** SharingCommand: START. */
object q0 {
    @JvmField val START: kotlinx.coroutines.flow.SharingCommand = kotlinx.coroutines.flow.SharingCommand.START
}


/** Emits to a collector with a caller's continuation (d with the continuation handed in). */
object Emits {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(collector: h_2<Any?>, value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val run: suspend () -> Unit = { collector.d(value) }
        return (run as (kotlin.coroutines.Continuation<*>) -> Any?).invoke(continuation)
    }
}
