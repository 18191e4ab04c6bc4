package app.storage

open class StoreWriteLambda {
    constructor(a0: Any?, a1: Any?, a2: Any?)
}

open class StoreWriter {
    @JvmField var workContext: Any? = null
}

