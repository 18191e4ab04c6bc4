/*
 * Wraps a payment-authentication activity as a no-argument function that calls j() when kind is 0
 * and e() otherwise.
 */
package app.dispatch2

import com.stripe.android.view.PaymentAuthWebViewActivity

class PaymentAuthAction(
    @JvmField val activity: PaymentAuthWebViewActivity,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> activity.j()
            else -> activity.e()
        }
    }
}
