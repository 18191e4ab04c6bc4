/* kotlinx-coroutines stand-in: Dispatchers.Default under a name R8 gave it. */
package dispatch;

public final class DispatcherRegistry {
    public static final scheduling.SharedScheduler defaultScheduler = new scheduling.SharedScheduler(kotlinx.coroutines.Dispatchers.getDefault());
}
