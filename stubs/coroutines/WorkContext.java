/* kotlin-stdlib stand-in: a CoroutineContext (the UI or work context) under a name the generated graph uses. */
package coroutines;

public interface WorkContext extends kotlin.coroutines.CoroutineContext {
}
