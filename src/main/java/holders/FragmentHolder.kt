/*
 * Holds a component's parent, context and two providers as mutable fields set after construction.
 * Either provider throws if it is read before being set.
 */
package holders

/**
 * A fragment component: its parent, context and two providers. createContextProvider hands the
 * component itself to the kinded factories built on it, as StorageProvider(holder, kind) takes it.
 */
open class FragmentHolder {
    constructor()
    lateinit var activeSetupProvider: dagger.internal.Provider<*>
    @JvmField var context: Any? = null
    lateinit var contextProvider: dagger.internal.Provider<*>
    @JvmField var parent: Any? = null
    /**
     * Returns this same instance, so every factory built on it shares its fields.
     */
    fun createContextProvider(): FragmentHolder = this
}

