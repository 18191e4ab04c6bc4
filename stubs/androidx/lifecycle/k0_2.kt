/* Stand-in for androidx's LiveDataScopeImpl: a is the target LiveData, b the context it emits in. */
package androidx.lifecycle

import kotlin.coroutines.CoroutineContext

class k0_2(@JvmField val a: g_2, context: CoroutineContext) {
    @JvmField
    val b: CoroutineContext = context
}
