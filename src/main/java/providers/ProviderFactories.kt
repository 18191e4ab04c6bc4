/*
 * Factories of the fm.c_2 kind, each answering get(). ContextFactory and RequestFactory switch on
 * kind; RequestFactory unwraps each dependency as a javax.inject.Provider at get time, so every
 * call builds a fresh analytics request factory from current values, and an unknown kind throws
 * IllegalArgumentException naming that kind. PairFactory likewise pairs the current outputs of its
 * two providers.
 */
package providers

open class ComponentFactory : fm.c_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?)
    override fun get(): Any? = TODO()
}

/**
 * A factory by kind: 4 the address form's callback holder, 8 makes the Google Pay payments client
 * of an environment, 11 the application as the context, 12 the application's payment configuration.
 */
open class ContextFactory(@JvmField val a0: Any?, @JvmField val a1: Any?, @JvmField val kind: Any?) : fm.c_2 {
    /**
     * The two-argument form leaves a1 null; every listed ContextFactory kind reads at most a0.
     */
    constructor(a0: Any?, kind: Any?) : this(a0, null, kind)

    override fun get(): Any? = when (kind) {
        4 -> addressing.CallbackHolder()
        // Kind 8 returns a function rather than a client; each invocation builds a new
        // PaymentsClient and ignores its argument.
        8 -> { _: Any? -> com.google.android.gms.wallet.PaymentsClient() }
        11 -> (a0 as javax.inject.Provider<*>).get()
        12 -> config.PaymentSettings.getInstance((a0 as javax.inject.Provider<*>).get() as android.content.Context)
        else -> TODO()
    }
}

open class HandleFactory : fm.c_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?)
    override fun get(): Any? = TODO()
}

open class LauncherFactory : fm.c_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?)
    override fun get(): Any? = TODO()
}

/** The pair of what its two providers give (the configuration and the product usage). */
open class PairFactory(@JvmField val first: Any?, @JvmField val second: Any?) : fm.c_2 {
    override fun get(): Any? = Pair((first as javax.inject.Provider<*>).get(), (second as javax.inject.Provider<*>).get())
}

/** A request factory by kind: 14 the analytics request factory (context, key supplier, product usage). */
open class RequestFactory(@JvmField val a0: Any?, @JvmField val a1: Any?, @JvmField val a2: Any?, @JvmField val kind: Int) : fm.c_2 {
    @Suppress("UNCHECKED_CAST")
    private fun at(p: Any?) = (p as javax.inject.Provider<*>).get()

    override fun get(): Any? = when (kind) {
        14 -> ti.a_2(at(a0), at(a1) as () -> Any?, at(a2) as Set<*>)
        else -> throw IllegalArgumentException("no request factory of kind $kind")
    }
}

