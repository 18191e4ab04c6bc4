/*
 * Supplies launcher values through fm.c_2 suppliers: DefaultsFactory builds a new logger with
 * logging off on each get, LauncherDefaults keeps fixed companion suppliers, and ResourceFactory
 * hands out lambdas that read the payment settings.
 */
package formatting

/** The launcher's defaults (kind 0, the one the factory uses): its logger, logging off. */
open class DefaultsFactory(@JvmField val kind: Int) : fm.c_2 {
    override fun get(): Any? = logs.Logger(false)
}

/** Module defaults with no input: the IO work context, no product usage. */
open class LauncherDefaults {
    companion object {
        @JvmField val configFactory: fm.c_2 = fm.c_2 { TODO() }
        @JvmField val optionsFactory: fm.c_2 = fm.c_2 { TODO() }
        @JvmField val productUsageFactory: fm.c_2 = fm.c_2 { emptySet<String>() }
        @JvmField val workContextFactory: fm.c_2 = fm.c_2 { kotlinx.coroutines.Dispatchers.IO }
    }
}

/** A supplier by kind from the payment configuration's provider: 1 its publishable key, 2 its connected account. */
open class ResourceFactory(@JvmField val configurationProvider: Any?, @JvmField val kind: Int) : fm.c_2 {
    /**
     * The provider must be a javax.inject.Provider that yields config.PaymentSettings, or these
     * casts throw ClassCastException.
     */
    private fun settings() = (configurationProvider as javax.inject.Provider<*>).get() as config.PaymentSettings

    override fun get(): Any? = when (kind) {
        // The lambda reads the provider when it runs, not when get runs, so a setting changed
        // after get is still seen.
        1 -> { -> settings().publishableKey }
        2 -> { -> settings().accountId }
        else -> TODO()
    }
}

