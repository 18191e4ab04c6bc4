package networking

open class AnalyticsRequestFactory : fm.c_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?)
    override fun get(): Any? = TODO()
}

/**
 * The payments API repository as the factory builds it: the context and the publishable-key
 * supplier (with, in its long form, the work context, product usage, analytics and logger).
 */
open class ContextProvider(@JvmField val context: Any?, @JvmField val publishableKeyProvider: Any?) : fm.c_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) : this(a0, a1)

    override fun get(): Any? = TODO()
}

open class RepositoryFactory : fm.c_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?)
    override fun get(): Any? = TODO()
}

