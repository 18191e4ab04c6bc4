/*
 * Caches values per key in a store and creates one through the factory only when the key misses.
 */
package viewmodels

import kotlin.reflect.KClass

/** Gives the view model kept in a store under a key, made by the factory the first time. */
class ModelProvider(private val store: androidx.lifecycle.m1_2, private val factory: Factory, private val extras: Any?) {
    fun interface Factory {
        fun create(modelClass: KClass<*>, extras: Any?): Any
    }

    /**
     * A stored value is returned as is, even if its class differs from modelClass. On a miss the
     * value is created, stored under the key, then returned.
     */
    fun get(key: String, modelClass: KClass<*>): Any =
        store.get(key) ?: factory.create(modelClass, extras).also { store.put(key, it) }
}
