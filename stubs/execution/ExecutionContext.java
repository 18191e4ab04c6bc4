/* kotlin-stdlib stand-in: a CoroutineContext (the work context) under a name the generated graph uses; the IO dispatcher stand-ins are one. */
package execution;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
