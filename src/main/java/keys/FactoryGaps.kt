package keys

open class KeyDefaults {
    companion object {
        @JvmField val enableLoggingFactory: fm.c_2 = fm.c_2 { TODO() }
    }
}

open class KeyProvider : fm.c_2 {
    constructor(a0: Any?, a1: Any?)
    override fun get(): Any? = TODO()
}

