package resolvers

open class ResolverFactory : fm.c_2 {
    constructor(a0: Any?, a1: Any?)
    constructor(a0: Any?, a1: Any?, a2: Any?)
    override fun get(): Any? = TODO()
}

