/* kotlinx-coroutines builders under an obfuscated name: each delegates to the library. */
package jo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object f0_2 {
    /** async(block) with default context and start (mask 3). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(scope: CoroutineScope, block: Any, mask: Int): DeferredOf =
        DeferredOf(scope.async(block = block as suspend CoroutineScope.() -> Any?))

    /** awaitAll() */
    @JvmStatic
    suspend fun e(deferreds: Collection<Deferred<Any?>>): List<Any?> = deferreds.awaitAll()

    /** delay(timeMillis), called with the caller's continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(timeMillis: Long, continuation: Continuation<*>): Any? {
        val pause: suspend (Long) -> Unit = ::delay
        return (pause as (Long, Continuation<*>) -> Any?).invoke(timeMillis, continuation)
    }

    /** launch(context, block) (mask 1 leaves the context default); block is a suspend lambda object of arity 2. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun w(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext) { (block as suspend CoroutineScope.() -> Any?)() }

    /** runBlocking(context, block); block is a suspend lambda object of arity 2. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun B(context: CoroutineContext, block: Any): Any? =
        kotlinx.coroutines.runBlocking(context) { (block as suspend CoroutineScope.() -> Any?)() }

    /** coroutineScope(block), called with the caller's continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(block: Any, continuation: Continuation<*>): Any? {
        val run: suspend (Any) -> Any? = { b -> kotlinx.coroutines.coroutineScope(b as suspend CoroutineScope.() -> Any?) }
        return (run as (Any, Continuation<*>) -> Any?).invoke(block, continuation)
    }

    /** CoroutineScope(context). */
    @JvmStatic
    fun b(context: CoroutineContext): oo.c_2 = oo.c_2(if (context[Job] != null) context else context + Job())

    /** SupervisorJob(). */
    @JvmStatic
    fun c(): CoroutineContext = kotlinx.coroutines.SupervisorJob()

    /** The context's Job. */
    @JvmStatic
    fun o(context: CoroutineContext): Job = context[Job] ?: error("Current context doesn't contain Job in it: $context")

    /** withContext(context, block), called with the caller's continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun I(context: CoroutineContext, block: Any, continuation: Continuation<*>): Any? {
        val run: suspend (Any) -> Any? = { b -> kotlinx.coroutines.withContext(context, b as suspend CoroutineScope.() -> Any?) }
        return (run as (Any, Continuation<*>) -> Any?).invoke(block, continuation)
    }

    /** withContext(context, block) */
    @JvmStatic
    suspend fun I(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        kotlinx.coroutines.withContext(context, block)
}

/** A Deferred whose o(continuation) is await() with the caller's continuation. */
class DeferredOf(private val deferred: Deferred<Any?>) : Deferred<Any?> by deferred {
    @Suppress("UNCHECKED_CAST")
    fun o(continuation: Continuation<*>): Any? {
        val run: suspend () -> Any? = { deferred.await() }
        return (run as (Continuation<*>) -> Any?).invoke(continuation)
    }
}
