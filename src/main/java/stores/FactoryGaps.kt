package stores

open class ConfirmationStore

open class StoreFactory : fm.c_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?)
    override fun get(): Any? = TODO()
}

