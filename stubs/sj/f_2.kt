/* Compose stand-in: R8-merged suspend lambda; kind 1 runs an AsyncFontListLoader. */
package sj

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class f_2(private val loader: Any?, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        (loader as t2.c_2).load()
        return Unit
    }
}
