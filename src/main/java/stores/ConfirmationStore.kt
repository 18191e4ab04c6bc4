/*
 * Holds a registry factory. StoreFactory builds a new ErrorReporter on every get.
 */
package stores

/** The payment launcher's confirmation store: the factory's dependencies it confirms with. */
open class ConfirmationStore(@JvmField val dependencies: registry.RegistryFactory)

open class StoreFactory(@JvmField val application: Any?, @JvmField val logging: Any?, @JvmField val workContext: Any?) : fm.c_2 {
    /**
     * Each argument must be a Provider, and logging's provider must yield a Boolean, or the casts
     * throw.
     */
    override fun get(): Any? = reporting.ErrorReporter(
        (application as javax.inject.Provider<*>).get(), (logging as javax.inject.Provider<*>).get() as Boolean,
        (workContext as javax.inject.Provider<*>).get()
    )
}

