/*
 * Kind 4 returns a lambda that reads the module's provider each time the lambda is invoked, not
 * just once. Kind 9 returns the shared IO dispatcher.
 */
package injection

/** A module's provided binding by kind: 4 the publishable-key supplier of the payment configuration the module provides, 9 is the work context (the IO dispatcher). */
open class ProvidesFactory(@JvmField val module: Any?, @JvmField val kind: Any?) : fm.c_2 {
    override fun get(): Any? = when (kind) {
        4 -> { -> ((module as javax.inject.Provider<*>).get() as config.PaymentSettings).publishableKey }
        9 -> kotlinx.coroutines.Dispatchers.IO
        else -> TODO()
    }
}

