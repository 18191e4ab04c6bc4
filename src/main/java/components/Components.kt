/*
 * Supplies graph bindings. BindingFactory and SingleFactory choose what get() builds by their
 * kind. BindingFactory resolves its two inputs from providers on every call, so each get() sees
 * the providers' current values. StorageProvider hands out a fresh session builder tied to its
 * holder, and the two component classes hold providers that must be assigned before use.
 */
package components

/**
 * A binding by kind from two providers: 17 the analytics request factory (application, payment
 * configuration's key), 18 the address form's args holder, 22 the analytics executor (logger,
 * work context), 23 the error reporter (executor, request factory), 25 the payments client for
 * the configuration's environment.
 */
open class BindingFactory(@JvmField val a0: Any?, @JvmField val a1: Any?, @JvmField val kind: Int) : fm.c_2 {
    /**
     * Fails with ClassCastException when the input is not a javax.inject.Provider.
     */
    private fun at(p: Any?) = (p as javax.inject.Provider<*>).get()

    @Suppress("UNCHECKED_CAST")
    override fun get(): Any? = when (kind) {
        // The key is read from the settings only when the lambda runs, not when this binding is
        // built.
        17 -> ti.a_2(at(a0), { (at(a1) as config.PaymentSettings).publishableKey }, emptySet<String>())
        // Ignores both inputs and gives a new holder on each call.
        18 -> customer.ArgsHolder()
        22 -> mf.p_2(at(a0), at(a1))
        23 -> nj.f_2(at(a0) as mf.p_2, at(a1) as mf.d_2)
        // Resolves a1 to a function and applies it to the a field of a0's resolved value.
        25 -> (at(a1) as (Any?) -> Any?)((at(a0) as qh.e0_2).a)
        else -> TODO()
    }
}

open class CustomerComponent {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?)
    /**
     * Reading any lateinit provider before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var accountsProvider: dagger.internal.Provider<*>
    lateinit var loaderProvider: dagger.internal.Provider<*>
    lateinit var loggerProvider: dagger.internal.Provider<*>
    lateinit var sessionProvider: dagger.internal.Provider<*>
    lateinit var workContextProvider: dagger.internal.Provider<*>
}

open class SheetComponent {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?)
    lateinit var accountsProvider: dagger.internal.Provider<*>
    lateinit var applicationInstance: dagger.internal.Provider<*>
    lateinit var argumentsFactory: dagger.internal.Provider<*>
    @JvmField var callbackBinding: Any? = null
    lateinit var configFactory: dagger.internal.Provider<*>
    lateinit var dispatcherProvider: dagger.internal.Provider<*>
    lateinit var eventTrackerProvider: dagger.internal.Provider<*>
    lateinit var exchangeProvider: dagger.internal.Provider<*>
    lateinit var executorFactory: dagger.internal.Provider<*>
    lateinit var isLiveModeProvider: dagger.internal.Provider<*>
    @JvmField var keyBinding: Any? = null
    lateinit var loaderProvider: dagger.internal.Provider<*>
    lateinit var loggerProvider: dagger.internal.Provider<*>
    lateinit var metadataProvider: dagger.internal.Provider<*>
    lateinit var productUsageProvider: dagger.internal.Provider<*>
    lateinit var requestFactory: dagger.internal.Provider<*>
    lateinit var sessionProvider: dagger.internal.Provider<*>
    lateinit var sessionStoreProvider: dagger.internal.Provider<*>
    lateinit var stateStoreProvider: dagger.internal.Provider<*>
    lateinit var trackerProvider: dagger.internal.Provider<*>
    lateinit var workContextProvider: dagger.internal.Provider<*>
    fun analyticsRequestExecutor(): Any? = TODO()
    companion object {
        @JvmStatic fun navigator(a0: Any?): Any? = TODO()
    }
}

/** A module's binding by kind: 18 the UI context (the main dispatcher), 22 the authenticators by type (none registered here). */
open class SingleFactory(@JvmField val module: Any?, @JvmField val kind: Any?) : fm.c_2 {
    /**
     * kind is compared with equals, so an Int 18 matches but a Long 18 does not and falls through
     * to the exception.
     */
    override fun get(): Any? = when (kind) {
        18 -> kotlinx.coroutines.Dispatchers.Main
        22 -> emptyMap<Any?, Any?>()
        else -> throw IllegalArgumentException("no binding of kind $kind")
    }
}

/** The fragment component's providers by kind: 2 a new session subcomponent builder on the holder. */
open class StorageProvider(@JvmField val holder: holders.FragmentHolder, @JvmField val kind: Int) : fm.c_2 {
    /**
     * Every call builds a new builder; kind does not change the result.
     */
    override fun get(): Any? = builders.SessionComponentBuilder().also { it.holder = holder }
}

