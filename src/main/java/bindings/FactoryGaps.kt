package bindings

open class ProviderBinding : fm.c_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?)
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?)
    override fun get(): Any? = TODO()
}

