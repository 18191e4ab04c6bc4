package app.context;

/**
 * The task context a service controller is built with: the work context (Dispatchers.IO, qo.d_2),
 * which the graph also hands on as kotlin.coroutines.CoroutineContext.
 */
public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
