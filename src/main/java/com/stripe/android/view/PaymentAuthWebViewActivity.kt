package com.stripe.android.view

import android.app.Activity

/** The 3-D Secure web page's activity: whether its progress bar shows. */
class PaymentAuthWebViewActivity : Activity() {
    @JvmField
    var progressVisible = false
}
