/*
 * Runs the customer sheet's loads for one customer. g_2 holds the repository, customer id and
 * request options, and e_2 picks one load by its id. runCatching wraps each outcome in a Result,
 * so a thrown error comes back as a failure instead of escaping. The saved selection lives only in
 * g_2's mutable field, which load 2 reads. k_2 and its two subclasses carry an operation's
 * outcome, and l_2 gathers the loaded pieces into one value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package sf

/**
 * The customer sheet's data source: loads through the API repository for one customer, and keeps
 * the customer's saved selection. d(block) runs an operation on it (with the caller's continuation).
 */
open class g_2(
    @JvmField val repository: ti.w0_2,
    @JvmField val customerId: String,
    @JvmField val options: mf.l_2
) {
    /**
     * Starts null until something assigns it. Load 2 then returns a new ck.j0_2(null) in its
     * place, so that load never succeeds with null.
     */
    @JvmField var savedSelection: ck.j0_2? = null

    /**
     * Casts block to a function of this source and calls it at once on the caller's thread;
     * continuation is not used. A block that is not a one-argument function fails the cast.
     */
    fun d(block: Any?, continuation: Any?): Any? = (block as (g_2) -> Any?).invoke(this)
}

/** The data source's three loads (ids 0, 1, 2: elements session, saved payment methods, saved selection), each a Result. */
class e_2(@JvmField val source: g_2, completion: Any?, @JvmField val id: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /**
     * The scope is never read. Any exception from the repository becomes Result.failure, so a
     * failing load is returned, not thrown.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = runCatching {
        // Every id other than 0 or 1 takes the saved-selection branch, so id 2 and, for example,
        // id 7 give the same result.
        when (id) {
            0 -> source.repository.elementsSession(mapOf("type" to "deferred_intent", "customer" to source.customerId), source.options)
            1 -> source.repository.listPaymentMethods(source.customerId, "card", source.options)
            else -> source.savedSelection ?: ck.j0_2(null)
        }
    }
}

/** The result of a data-source operation. */
open class k_2

/** It succeeded with a value. */
class j_2(@JvmField val value: Any?) : k_2()

/** It failed: the cause, and a message for the customer. */
class FailureResult(@JvmField val cause: Throwable, @JvmField val message: String?) : k_2()

/** The loaded customer sheet: session, saved methods, saved selection, save behaviour, permissions, extra. */
class l_2(
    @JvmField val session: qi.v1_2,
    @JvmField val paymentMethods: List<*>,
    @JvmField val savedSelection: ck.j0_2,
    @JvmField val saveBehaviour: Any?,
    @JvmField val permissions: qf.m,
    @JvmField val extra: Any?
)
