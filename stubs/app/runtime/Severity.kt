/* kotlinx-coroutines stand-ins under names R8 gave them: the default pool (Severity) and the IO dispatcher (RuntimeContext.shared). */
package app.runtime

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class Severity(dispatcher: CoroutineDispatcher) : scheduling.PooledDispatcher(dispatcher)

class RuntimeContext private constructor() : scheduling.PooledDispatcher(Dispatchers.IO) {
    companion object {
        @JvmField val shared = RuntimeContext()
    }
}
