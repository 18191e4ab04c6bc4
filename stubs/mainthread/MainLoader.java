/* kotlinx-coroutines-android stand-in: the main dispatcher (Dispatchers.Main) under a name R8 gave it. */
package mainthread;

public final class MainLoader {
    public static final dispatchers.MainThreadDispatcher dispatcher = new dispatchers.MainThreadDispatcher();
}
