package com.stripe.android.view

import android.app.Activity

open class CardMultilineWidget {
    fun `getCardBrandView$payments_core_release`(): CardBrandView = TODO()
}

open class PaymentAuthWebViewActivity : Activity() {
    fun A(): AuthWebViewBinding = TODO()
}

class AuthWebViewBinding(@JvmField val b: android.view.View)

open class CardBrandView {
    fun setCbcEligible(value: Boolean) {}
}
