/*
 * Runs as a suspending block in a coroutine scope. Id 0 collects the owner's dataFlow and any
 * other id collects its lastValue, dropping every value. The call returns Unit only after that
 * flow completes; otherwise it ends when the coroutine is cancelled.
 */
package app.editor

/**
 * The editor's background collections (id 0 its data flow, id 1 its last value), kept running for
 * the editor's lifetime. What each does with its values is not known from the code here, so they
 * only collect; the items reach pageState through PaymentFlowCoroutine 10's collector.
 */
class CollectJob(
    @JvmField val owner: ActionDispatcher,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val id: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        if (id == 0) owner.dataFlow.collect { } else owner.lastValue.collect { }
        return Unit
    }
}
