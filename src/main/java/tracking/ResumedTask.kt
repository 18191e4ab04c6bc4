package tracking

/** A task run while the lifecycle is at least RESUMED. */
fun interface ResumedTask : suspend (kotlinx.coroutines.CoroutineScope) -> Any?
