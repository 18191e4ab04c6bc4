/*
 * Companion factories that take no input, plus a holder for one callback. Each factory lambda runs
 * on every request, so its value is computed anew each time. CallbackHolder starts with a null
 * callback; setCallback and the public field write the same slot, so either may be used.
 */
package addressing

/** Module defaults with no input: logging off, the IO work context, no product usage. */
open class AddressDefaults {
    companion object {
        @JvmField val configurationFactory: fm.c_2 = fm.c_2 { TODO() }
        @JvmField val enableLoggingFactory: fm.c_2 = fm.c_2 { false }
        @JvmField val eventsFactory: fm.c_2 = fm.c_2 { TODO() }
        @JvmField val optionsFactory: fm.c_2 = fm.c_2 { TODO() }
        @JvmField val productUsageFactory: fm.c_2 = fm.c_2 { emptySet<String>() }
        @JvmField val workContextFactory: fm.c_2 = fm.c_2 { kotlinx.coroutines.Dispatchers.IO }
    }
}

/** Holds the callback it is given. */
open class CallbackHolder {
    @JvmField var callback: Any? = null

    fun setCallback(callback: Any?) {
        this.callback = callback
    }
}

