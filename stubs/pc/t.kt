/* androidx activity stand-ins: a callback dispatcher (b adds a callback) and t.b, addCallback on a dispatcher. */
package pc

open class Dispatcher {
    @JvmField val callbacks = ArrayList<Any?>()
    fun b(callback: Any?) {
        // Callbacks are only stored here; nothing calls them on a back press as the real
        // dispatcher does.
        callbacks.add(callback)
    }
}

object t {
    @JvmStatic fun b(dispatcher: Any?, callback: Any?) = (dispatcher as Dispatcher).b(callback)
}
