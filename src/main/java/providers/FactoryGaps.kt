package providers

open class ComponentFactory : fm.c_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?)
    override fun get(): Any? = TODO()
}

open class ContextFactory : fm.c_2 {
    constructor(a0: Any?, a1: Any?)
    constructor(a0: Any?, a1: Any?, a2: Any?)
    override fun get(): Any? = TODO()
}

open class HandleFactory : fm.c_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?)
    override fun get(): Any? = TODO()
}

open class LauncherFactory : fm.c_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?)
    override fun get(): Any? = TODO()
}

open class PairFactory : fm.c_2 {
    constructor(a0: Any?, a1: Any?)
    override fun get(): Any? = TODO()
}

open class RequestFactory : fm.c_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?)
    override fun get(): Any? = TODO()
}

