/*
 * Each write lambda increments the writer's count and returns Unit without switching context or
 * suspending. kind does not change what it does.
 */
package app.storage

/** Writes the store on its work context. */
class StoreWriter(@JvmField val workContext: kotlin.coroutines.CoroutineContext) {
    @JvmField var writes = 0
}

/** The write (kind 0). */
class StoreWriteLambda(private val writer: StoreWriter, private val completion: Any?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        writer.writes++
        return Unit
    }
}
