package formatting

open class DefaultsFactory : fm.c_2 {
    constructor(a0: Any?)
    override fun get(): Any? = TODO()
}

open class LauncherDefaults {
    companion object {
        @JvmField val configFactory: fm.c_2 = fm.c_2 { TODO() }
        @JvmField val optionsFactory: fm.c_2 = fm.c_2 { TODO() }
        @JvmField val productUsageFactory: fm.c_2 = fm.c_2 { TODO() }
        @JvmField val workContextFactory: fm.c_2 = fm.c_2 { TODO() }
    }
}

open class ResourceFactory : fm.c_2 {
    constructor(a0: Any?, a1: Any?)
    override fun get(): Any? = TODO()
}

