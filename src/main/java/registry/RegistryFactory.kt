/*
 * RegistryDefaults.instance is one shared provider whose lambda builds a new TransactionStore each
 * time it runs; RegistryFactory keeps eleven dependencies and hands itself to a new
 * ConfirmationStore on each get.
 */
package registry

/** The 3DS2 module's bindings: instance gives a new transaction store. */
open class RegistryDefaults {
    companion object {
        @JvmField val instance: fm.c_2 = fm.c_2 { transaction.TransactionStore() }
    }
}

/** The payment launcher's confirmation store from its eleven dependencies. */
open class RegistryFactory(
    @JvmField val a0: Any?, @JvmField val a1: Any?, @JvmField val a2: Any?, @JvmField val a3: Any?, @JvmField val a4: Any?, @JvmField val a5: Any?,
    @JvmField val a6: Any?, @JvmField val a7: Any?, @JvmField val a8: Any?, @JvmField val a9: Any?, @JvmField val a10: Any?
) : fm.c_2 {
    override fun get(): Any? = stores.ConfirmationStore(this)
}

