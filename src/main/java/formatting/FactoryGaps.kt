package formatting

open class DefaultsFactory : fm.c_2 {
    constructor(a0: Any?)
    override fun get(): Any? = TODO()
}

/** Module defaults with no input: logging off, the IO work context, no product usage. */
open class LauncherDefaults {
    companion object {
        @JvmField val configFactory: fm.c_2 = fm.c_2 { TODO() }
        @JvmField val optionsFactory: fm.c_2 = fm.c_2 { TODO() }
        @JvmField val productUsageFactory: fm.c_2 = fm.c_2 { emptySet<String>() }
        @JvmField val workContextFactory: fm.c_2 = fm.c_2 { kotlinx.coroutines.Dispatchers.IO }
    }
}

open class ResourceFactory : fm.c_2 {
    constructor(a0: Any?, a1: Any?)
    override fun get(): Any? = TODO()
}

