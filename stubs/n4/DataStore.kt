/* Stand-ins for DataStore under obfuscated names in n4: x_2 the store, StoreState its in-memory cache; only the members the payments code calls. */
package n4

/** The data store: v its in-memory cache, read what loads the stored value. */
open class x_2(@JvmField val read: () -> Any?) {
    lateinit var v: n4.StoreState
    companion object {
        /** Reads the stored value and caches it as Data one version past the cached state; a failed read is cached as ReadException. */
        @JvmStatic fun d(store: x_2, requireLock: Boolean): Any? {
            val version = (store.v.r() as o0_2).a + 1
            store.v.cache.updateState(try { c_2(store.read(), version) } catch (e: Exception) { j0_2(e, version) })
            return Unit
        }
    }
}

/** The in-memory cache: app.core.MultiTypeHolder's DataStore cache (kind 29); r() its current state. */
open class StoreState(@JvmField val cache: app.core.MultiTypeHolder = app.core.MultiTypeHolder(29)) {
    fun r(): Any? = cache.getState()
}
