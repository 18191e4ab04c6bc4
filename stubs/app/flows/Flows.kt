/*
 * kotlinx-coroutines pieces the merged suspend lambda calls with its own continuation: a flow that
 * collects (collect) and a shared flow that emits (emit) that way, and delay and withContext.
 */
package app.flows

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

@Suppress("UNCHECKED_CAST")
internal fun callWith(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    (block as (Continuation<*>) -> Any?).invoke(continuation)

open class DerivedFlow(@JvmField val source: Flow<Any?>) {
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
        callWith(continuation) { source.collect(collector) }
}

/** A shared flow whose emit and collect take the caller's continuation. */
class SharedEvents(private val shared: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 16)) : DerivedFlow(shared) {
    @JvmField val emitted = ArrayList<Any?>()
    fun emit(value: Any?, continuation: Continuation<*>): Any? {
        emitted.add(value)
        return callWith(continuation) { shared.emit(value) }
    }
}

fun delay(millis: Long, continuation: Continuation<*>): Any? = callWith(continuation) { kotlinx.coroutines.delay(millis) }

@Suppress("UNCHECKED_CAST")
fun withContext(context: kotlin.coroutines.CoroutineContext, block: Any, continuation: Continuation<*>): Any? =
    callWith(continuation) { kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?) }
