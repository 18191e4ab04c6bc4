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
    fun d(scope: CoroutineScope, block: suspend CoroutineScope.() -> Any?, mask: Int): Deferred<Any?> =
        scope.async(block = block)

    /** awaitAll() */
    @JvmStatic
    suspend fun e(deferreds: Collection<Deferred<Any?>>): List<Any?> = deferreds.awaitAll()

    /** delay(timeMillis), called with the caller's continuation (issue 4). */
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

    /** withContext(context, block) */
    @JvmStatic
    suspend fun I(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        kotlinx.coroutines.withContext(context, block)
}
