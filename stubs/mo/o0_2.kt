/* kotlinx-coroutines functions under an obfuscated name: MutableStateFlow(value), and first(predicate) as m and k. */
package mo

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

object o0_2 {
    @JvmStatic
    fun b(value: Any?): z0_2 = z0_2(MutableStateFlow(value))

    /** first(predicate) */
    @JvmStatic
    suspend fun m(flow: kotlinx.coroutines.flow.Flow<*>, predicate: suspend (Any?) -> Boolean): Any? = flow.first { predicate(it) }

    /** first(predicate), as another call site names it */
    @JvmStatic
    suspend fun k(flow: kotlinx.coroutines.flow.Flow<*>, predicate: suspend (Any?) -> Boolean): Any? = flow.first { predicate(it) }
}
