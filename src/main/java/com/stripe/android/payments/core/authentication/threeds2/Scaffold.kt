package com.stripe.android.payments.core.authentication.threeds2

import android.app.Activity

/** Runs a 3DS2 challenge and finishes with the payment flow result. */
open class Stripe3ds2TransactionActivity : Activity(), androidx.lifecycle.b0_2 {
    private val lifecycle = androidx.lifecycle.ObserverRegistry()
    override fun n(): androidx.lifecycle.ObserverRegistry = lifecycle

    /** finishWithResult: the result's bundle goes back to the caller with RESULT_OK. */
    fun y(result: hj.b_2) {
        setResult(RESULT_OK, android.content.Intent().putExtras(result.g()))
        finish()
    }
}
