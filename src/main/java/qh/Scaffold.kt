package qh

/** The Google Pay repository: b() its readiness flow; a(repo, cont) whether it is ready. */
open class d_2(@JvmField val ready: Boolean) {
    /** The environment, billing-address parameters, the two flags and the error reporter it was made with. */
    @JvmField var settings: List<Any?> = emptyList()
    @JvmField var errorReporter: Any? = null

    /**
     * As the launchers make it (context, environment, billing parameters, existing-method required,
     * credit cards allowed, payments-client factory, error reporter, Kotlin's default mask): ready
     * is what the payments client answers, which is "not ready" here.
     */
    constructor(context: Any?, environment: Any?, billing: Any?, existingRequired: Boolean, allowCards: Boolean,
                clientFactory: Any?, errorReporter: Any?, mask: Int) : this(false) {
        settings = listOf(environment, billing, existingRequired, allowCards)
        this.errorReporter = errorReporter
    }

    fun b(): kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.flowOf(ready)
    companion object {
        @JvmStatic fun a(repository: d_2, continuation: Any?): Any? = repository.ready
    }
}

/** Google Pay payment-method launcher configuration: a the environment, e the billing-address parameters, f whether an existing method is required, u whether credit cards are allowed. */
open class e0_2(@JvmField val a: Any?) {
    @JvmField var e: Any? = null
    @JvmField var f: Boolean = false
    @JvmField var u: Boolean = true
}

/** Readiness listener. */
fun interface f0_2 {
    fun a(ready: Boolean)
}

open class j0_2

/** Google Pay configuration: a the environment, e the billing-address parameters, f whether an existing method is required, u whether credit cards are allowed. */
open class k_2(@JvmField val a: Any?) {
    @JvmField var e: Any? = null
    @JvmField var f: Boolean = false
    @JvmField var u: Boolean = true
}

open class o_2

/** Google Pay launch for a payment intent. */
class t(@JvmField val clientSecret: Any?, @JvmField val config: k_2, @JvmField val label: Any?)

class u_2(@JvmField val clientSecret: Any?, @JvmField val config: k_2, @JvmField val currencyCode: Any?, @JvmField val amount: Long?, @JvmField val label: Any?)

