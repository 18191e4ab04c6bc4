package qh

/** The Google Pay repository: b() its readiness flow; a(repo, cont) whether it is ready. */
open class d_2(@JvmField val ready: Boolean) {
    fun b(): kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.flowOf(ready)
    companion object {
        @JvmStatic fun a(repository: d_2, continuation: Any?): Any? = repository.ready
    }
}

/** Google Pay launcher configuration (a the environment). */
open class e0_2(@JvmField val a: Any?)

/** Readiness listener. */
fun interface f0_2 {
    fun a(ready: Boolean)
}

open class j0_2

/** Google Pay configuration (a the environment). */
open class k_2(@JvmField val a: Any?)

open class o_2

/** Google Pay launch for a payment intent. */
class t(@JvmField val clientSecret: Any?, @JvmField val config: k_2, @JvmField val label: Any?)

class u_2(@JvmField val clientSecret: Any?, @JvmField val config: k_2, @JvmField val currencyCode: Any?, @JvmField val amount: Long?, @JvmField val label: Any?)

