/*
 * get casts applicationProvider to javax.inject.Provider, expects a Context from it, and returns
 * the PaymentSettings instance for that context.
 */
package arguments

/** The arguments from the application's provider (kind 22, the one the factory uses): its payment configuration (publishable key, account). */
open class ArgumentsFactory(@JvmField val applicationProvider: Any?, @JvmField val kind: Int) : fm.c_2 {
    override fun get(): Any? = config.PaymentSettings.getInstance((applicationProvider as javax.inject.Provider<*>).get() as android.content.Context)
}
