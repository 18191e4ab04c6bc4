/* kotlinx-coroutines stand-in: Dispatchers.Default under a name R8 gave it (read before Dispatchers.IO, as the IO dispatcher's pool). */
package dispatching;

public final class DispatcherRegistry {
    public static final scheduling.PooledDispatcher pooled = new scheduling.PooledDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
