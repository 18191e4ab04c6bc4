/* kotlinx-coroutines pieces under the names the code gives them: a job cancelled with a cause, launch with its default mask. */
package app.concurrent

/** A job cancelled with a cause (kotlinx-coroutines' Job). */
class CancellableJob(@JvmField val job: kotlinx.coroutines.Job) {
    fun cancelWith(cause: Throwable?) = job.cancel(cause?.let { kotlinx.coroutines.CancellationException(it.message, it) })
}

/** CoroutineScope.launch(context, block) with its default mask. */
object Launcher {
    @JvmStatic fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: Any, mask: Int) =
        jo.f0_2.w(scope, context, block, mask)
}
