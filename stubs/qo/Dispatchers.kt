/* kotlinx-coroutines dispatchers under obfuscated names: d_2.c is Dispatchers.IO (the graph reads it as its work context, app.context.TaskContext); e_2 is the default dispatcher's type. */
package qo

class d_2(private val dispatcher: kotlinx.coroutines.CoroutineDispatcher) : kotlinx.coroutines.CoroutineDispatcher(), app.context.TaskContext {
    override fun dispatch(context: kotlin.coroutines.CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)

    companion object {
        @JvmField val c = d_2(kotlinx.coroutines.Dispatchers.IO)
    }
}

class e_2(private val dispatcher: kotlinx.coroutines.CoroutineDispatcher) : kotlinx.coroutines.CoroutineDispatcher() {
    override fun dispatch(context: kotlin.coroutines.CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)
}
