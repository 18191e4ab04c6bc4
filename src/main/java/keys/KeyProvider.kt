/*
 * Reads the payment settings on every get instead of caching them, so a key saved later is seen;
 * invoke is the same read, and the default logging factory always gives false.
 */
package keys

/** Module defaults with no input: logging off. */
open class KeyDefaults {
    companion object {
        @JvmField val enableLoggingFactory: fm.c_2 = fm.c_2 { false }
    }
}

/** The payment configuration's publishable key (kind 1) or connected account (kind 2), read when asked. */
open class KeyProvider(@JvmField val context: Any?, @JvmField val kind: Int) : fm.c_2, () -> Any? {
    override fun get(): Any? = config.PaymentSettings.getInstance(context as android.content.Context)
        .let { if (kind == 1) it.publishableKey else it.accountId }

    override fun invoke(): Any? = get()
}

