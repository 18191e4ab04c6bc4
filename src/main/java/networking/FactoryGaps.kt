package networking

open class AnalyticsRequestFactory : fm.c_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?)
    override fun get(): Any? = TODO()
}

open class ContextProvider : fm.c_2 {
    constructor(a0: Any?, a1: Any?)
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?)
    override fun get(): Any? = TODO()
}

open class RepositoryFactory : fm.c_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?)
    override fun get(): Any? = TODO()
}

