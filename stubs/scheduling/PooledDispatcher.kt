/*
 * kotlinx-coroutines stand-ins under names R8 gave them: the default pool (PooledDispatcher,
 * SharedScheduler) and the IO dispatcher (BackgroundDispatcher.INSTANCE, BlockingScheduler.instance),
 * each a CoroutineDispatcher delegating to the real one.
 */
package scheduling

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

open class PooledDispatcher(@JvmField val dispatcher: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = dispatcher.isDispatchNeeded(context)
}

open class SharedScheduler(dispatcher: CoroutineDispatcher) : PooledDispatcher(dispatcher)

class BackgroundDispatcher private constructor() : PooledDispatcher(Dispatchers.IO) {
    companion object {
        @JvmField val INSTANCE = BackgroundDispatcher()
    }
}

class BlockingScheduler private constructor() : PooledDispatcher(Dispatchers.IO) {
    companion object {
        @JvmField val instance = BlockingScheduler()
    }
}

/* Dispatchers.Default (concurrency.DispatcherRegistry.defaultDispatcher) and Dispatchers.IO under two more R8 names. */
open class Dispatcher(dispatcher: CoroutineDispatcher) : PooledDispatcher(dispatcher)

class IoDispatcher private constructor() : Dispatcher(Dispatchers.IO) {
    companion object {
        @JvmField val instance = IoDispatcher()
    }
}
