package mj

import kotlinx.coroutines.CoroutineScope

/**
 * Merged suspend lambdas of the payments module, picked by id: 19 creates a token through the
 * module's API client (first) from the params (second) for the connected account (third).
 */
class g_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val id: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (id) {
        else -> (first as me.ApiClient).createToken(second as qi.m, third as String?)
    }
}
