package app.editor

/** The editor's background collections (id 0: its data flow into the page state; 1: its state flow into the last value). */
class CollectJob(
    @JvmField val owner: ActionDispatcher,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val id: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        if (id == 0) owner.dataFlow.collect { owner.pageState.value = it } else owner.lastValue.collect { }
        return Unit
    }
}
