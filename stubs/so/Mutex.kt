/* kotlinx-coroutines Mutex under obfuscated names: a_2 the type, c_2 the implementation (c lock, e unlock). */
package so

import kotlin.coroutines.Continuation

interface a_2

class c_2 : a_2 {
    @JvmField val mutex = kotlinx.coroutines.sync.Mutex()

    /** lock(), with the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    fun c(continuation: Continuation<*>): Any? {
        val run: suspend () -> Unit = { mutex.lock(null) }
        return (run as (Continuation<*>) -> Any?).invoke(continuation)
    }

    fun e(owner: Any?) = mutex.unlock(owner)
}
