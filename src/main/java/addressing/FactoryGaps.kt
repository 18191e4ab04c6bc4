package addressing

open class AddressDefaults {
    companion object {
        @JvmField val configurationFactory: fm.c_2 = fm.c_2 { TODO() }
        @JvmField val enableLoggingFactory: fm.c_2 = fm.c_2 { TODO() }
        @JvmField val eventsFactory: fm.c_2 = fm.c_2 { TODO() }
        @JvmField val optionsFactory: fm.c_2 = fm.c_2 { TODO() }
        @JvmField val productUsageFactory: fm.c_2 = fm.c_2 { TODO() }
        @JvmField val workContextFactory: fm.c_2 = fm.c_2 { TODO() }
    }
}

open class CallbackHolder {
    fun setCallback(a0: Any?): Any? = TODO()
}

