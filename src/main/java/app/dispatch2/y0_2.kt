/*
 * Calls PaymentSettings.getInstance for the held context on every invoke rather than keeping the
 * key, then returns its publishableKey.
 */
package app.dispatch2

/** Gives the publishable key of the payment configuration stored for a context. */
class y0_2(@JvmField val context: android.content.Context, @JvmField val id: Int) : () -> Any? {
    override fun invoke(): Any? = config.PaymentSettings.getInstance(context).publishableKey
}

