package handlers

open class DefinitionFactory : fm.c_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?)
    override fun get(): Any? = TODO()
}

open class HandlerEntry {
    constructor(a0: Any?, a1: Any?)
}

open class IntentHandler {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?)
}

open class KeySupplier {
    constructor(a0: Any?, a1: Any?)
}

open class ResultFactory : fm.c_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?)
    override fun get(): Any? = TODO()
}

open class ServiceFactory : fm.c_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?)
    override fun get(): Any? = TODO()
}

