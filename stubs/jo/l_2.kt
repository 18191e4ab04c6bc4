/* kotlinx-coroutines type under an obfuscated name: CancellableContinuation (j cancels). */
package jo

import kotlin.coroutines.Continuation

interface l_2 : Continuation<Any?> {
    fun j(cause: Throwable?): Boolean
}
