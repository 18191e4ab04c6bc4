/* kotlinx-coroutines stand-in: Dispatchers.Default under a name R8 gave it. */
package concurrency;

public final class DispatcherRegistry {
    public static final scheduling.Dispatcher defaultDispatcher = new scheduling.Dispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
