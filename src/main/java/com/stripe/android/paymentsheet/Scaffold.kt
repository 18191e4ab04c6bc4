package com.stripe.android.paymentsheet

import android.app.Activity

/** The payment options screen: its sheet view model (y()). */
open class PaymentOptionsActivity : Activity() {
    @JvmField var viewModel: qk.d_2? = null
    fun y(): qk.d_2 = viewModel!!
}

/** The payment sheet screen: its sheet view model (y()); A(result) sets the activity result. */
open class PaymentSheetActivity : Activity() {
    @JvmField var viewModel: qk.d_2? = null
    fun y(): qk.d_2 = viewModel!!
    fun A(result: Any?) {
        setResult(RESULT_OK, android.content.Intent().putExtra("extra_activity_result", result as? android.os.Parcelable))
    }
}

open class PaymentSheetNextActionHandlers
