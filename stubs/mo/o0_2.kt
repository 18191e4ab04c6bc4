/* kotlinx-coroutines flow functions under an obfuscated name; each delegates to the library (calls made with a caller's continuation run the suspend function with it). */
package mo

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
object o0_2 {
    /** The "no value yet" marker of the flow operators. */
    @JvmField val a: Any = no.c_2.b

    /** MutableStateFlow(value). */
    @JvmStatic
    fun b(value: Any?): z0_2 = z0_2(MutableStateFlow(value))

    /** drop(count) */
    @JvmStatic
    fun h(flow: Flow<*>, count: Int): f_2<Any?> = FlowOf((flow as Flow<Any?>).drop(count))

    /** distinctUntilChanged() */
    @JvmStatic
    fun g(flow: Flow<*>): f_2<Any?> = FlowOf((flow as Flow<Any?>).distinctUntilChanged())

    /** collectLatest(action), with the caller's continuation. */
    @JvmStatic
    fun f(flow: Flow<*>, action: Any, continuation: Continuation<*>): Any? {
        val run: suspend () -> Unit = { (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit) }
        return (run as (Continuation<*>) -> Any?).invoke(continuation)
    }

    /** first(predicate), with the caller's continuation. */
    @JvmStatic
    fun k(flow: Flow<*>, predicate: Any, continuation: Continuation<*>): Any? {
        val run: suspend () -> Any? = { (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean) }
        return (run as (Continuation<*>) -> Any?).invoke(continuation)
    }

    /** first(), with the caller's continuation. */
    @JvmStatic
    fun j(flow: Flow<*>, continuation: Continuation<*>): Any? {
        val run: suspend () -> Any? = { (flow as Flow<Any?>).first() }
        return (run as (Continuation<*>) -> Any?).invoke(continuation)
    }

    /** first(predicate) */
    @JvmStatic
    suspend fun m(flow: kotlinx.coroutines.flow.Flow<*>, predicate: suspend (Any?) -> Boolean): Any? = flow.first { predicate(it) }

    /** first(predicate), as another call site names it */
    @JvmStatic
    suspend fun k(flow: kotlinx.coroutines.flow.Flow<*>, predicate: suspend (Any?) -> Boolean): Any? = flow.first { predicate(it) }
}
