/*
 * Builds the payments repository's argument holder from injected providers. RepositoryFactory
 * calls get() on each of its seven providers and passes the results, in order, to
 * ContextProvider's seven-argument constructor. That constructor keeps the first two values as
 * context and key supplier and stores the other five in mutable fields. AnalyticsRequestFactory
 * forwards its arguments to ti.a_2 and narrows the key supplier with a safe cast, so a value that
 * is not a Function0 arrives as null.
 */
package networking

/**
 * The payments analytics request factory as the factory builds it: ti.a_2 with the context, the
 * publishable-key supplier (when the given value is one) and the product usage.
 */
open class AnalyticsRequestFactory(context: Any?, publishableKeyProvider: Any?, productUsage: Set<*>?) :
    ti.a_2(context, publishableKeyProvider as? Function0<*>, productUsage)

/**
 * The payments API repository as the factory builds it: the context and the publishable-key
 * supplier (with, in its long form, the work context, product usage, analytics and logger).
 */
open class ContextProvider(@JvmField val context: Any?, @JvmField val publishableKeyProvider: Any?) {
    /**
     * These five fields stay null when the two-argument constructor is used; only the long form
     * fills them.
     */
    @JvmField var workContext: Any? = null
    @JvmField var productUsage: Any? = null
    @JvmField var analyticsRequestFactory: Any? = null
    @JvmField var analyticsRequestExecutor: Any? = null
    @JvmField var logger: Any? = null

    /**
     * a0 and a1 go through the primary constructor; a2 to a6 then fill workContext, productUsage,
     * analyticsRequestFactory, analyticsRequestExecutor and logger, in that order.
     */
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) : this(a0, a1) {
        workContext = a2
        productUsage = a3
        analyticsRequestFactory = a4
        analyticsRequestExecutor = a5
        logger = a6
    }
}

/** The repository from seven providers (kind 0, the one the factory uses): the payments API repository, in ContextProvider's long-form order. */
open class RepositoryFactory(
    @JvmField val a0: Any?, @JvmField val a1: Any?, @JvmField val a2: Any?, @JvmField val a3: Any?, @JvmField val a4: Any?,
    @JvmField val a5: Any?, @JvmField val a6: Any?, @JvmField val kind: Int
) : fm.c_2 {
    /**
     * Every slot must hold a javax.inject.Provider; a null or any other value makes the cast throw
     * before get() runs.
     */
    private fun at(p: Any?) = (p as javax.inject.Provider<*>).get()

    /**
     * Each call builds a new ContextProvider, reading all seven providers again in field order a0
     * to a6.
     */
    override fun get(): Any? = ContextProvider(at(a0), at(a1), at(a2), at(a3), at(a4), at(a5), at(a6))
}
