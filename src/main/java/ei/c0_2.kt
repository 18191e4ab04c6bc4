/*
 * Runs as a coroutine body that asks the held requester to bring its content into view, then
 * returns Unit.
 */
package ei

/** Brings a focused field into view through its requester (kind 1). */
class c0_2(private val requester: h0.c_2, private val completion: Any?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        requester.bringIntoView()
        return Unit
    }
}
