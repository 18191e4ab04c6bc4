/*
 * kotlinx-coroutines-android stand-ins under names R8 gave them: Dispatchers.Main (MainThreadDispatcher,
 * which posts to the main Looper; MainLoader.dispatcher), Dispatchers.Default read before it
 * (dispatch.DispatcherRegistry.defaultScheduler) and CoroutineScope(context) (dispatch.Scopes.scopeOf).
 */
package dispatchers

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class MainThreadDispatcher : CoroutineDispatcher() {
    /**
     * A false result from post is ignored, so a rejected block is dropped, where
     * kotlinx-coroutines cancels the job and runs the block on Dispatchers.IO.
     */
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        Handler(Looper.getMainLooper()).post(block)
    }
}
