package registry

/** The 3DS2 module's bindings: instance gives a new transaction store. */
open class RegistryDefaults {
    companion object {
        @JvmField val instance: fm.c_2 = fm.c_2 { transaction.TransactionStore() }
    }
}

open class RegistryFactory : fm.c_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?)
    override fun get(): Any? = TODO()
}

