/*
 * Holds Google Pay configuration types and a repository that answers whether Google Pay is ready.
 * Each repository keeps its context and environment and builds one PaymentsClient. Readiness comes
 * from either of two paths. The flow b() returns runs PaymentFlowCoroutine(this, null, 16) anew
 * for each collector. The static a returns the result of isReadyToPay for the environment. e0_2
 * and k_2 default alike: no billing parameters, no existing method required, credit cards allowed.
 */
package qh

/**
 * The Google Pay repository of an environment: b() its readiness flow (PaymentFlowCoroutine 16
 * emits what a() answers); a(repo, cont) asks Google Pay's payments client whether it is ready.
 */
open class d_2(@JvmField val context: Any?, @JvmField val environment: Any?, billingAddress: Any?, existingPaymentMethodRequired: Any?,
               allowCreditCards: Any?, logger: Any?, errorReporter: Any?, mask: Int) {
    /**
     * Built once per repository; every call of a queries this same client.
     */
    @JvmField val client = com.google.android.gms.wallet.PaymentsClient()

    @Suppress("UNCHECKED_CAST")
    fun b(): kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.flow {
        // Captured so the mo.h_2 callback handed to PaymentFlowCoroutine can emit into this flow's
        // collector; each value the callback receives is emitted in turn.
        val collector = this
        (app.paymentflow.coroutine.PaymentFlowCoroutine(this@d_2, null, 16) as suspend (Any?) -> Any?)(mo.h_2<Any?> { collector.emit(it) })
    }

    companion object {
        @JvmStatic fun a(repository: d_2, continuation: Any?): Any? = repository.client.isReadyToPay(repository.environment).result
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

