/*
 * Records every request in arrival order. Only q0 requests are also sent, each on a new coroutine,
 * so the caller never waits; other requests are recorded but never sent.
 */
package mf

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch

/**
 * Runs analytics requests in the background: each request is kept, in order, in [sent], and an
 * API request among them goes out through the network client on [workContext] (failures are only
 * logged).
 */
open class p_2 @JvmOverloads constructor(
    @JvmField val logger: Any? = null,
    @JvmField val workContext: Any? = null
) : c_2 {
    @JvmField val sent: MutableList<Any?> = ArrayList()

    override fun a(request: Any?) {
        sent.add(request)
        if (request !is q0) return
        // Falls back to a fresh df.d_2 when the logger is absent or of another type, and the next
        // line falls back to Dispatchers.IO when no coroutine context was given.
        val log = logger as? df.d_2 ?: df.d_2()
        val context = workContext as? CoroutineContext ?: kotlinx.coroutines.Dispatchers.IO
        kotlinx.coroutines.CoroutineScope(context).launch {
            try {
                u_2(log).a(request)
            } catch (e: Exception) {
                log.c("Exception while making analytics request", e)
            }
        }
    }
}

/** Executes analytics requests (the executor the payments graph hands on). */
interface c_2 {
    fun a(request: Any?)
}
