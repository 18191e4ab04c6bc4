package com.stripe.android.payments.paymentlauncher

import android.app.Activity
import android.os.Bundle

/**
 * Confirms a payment or handles its next action, then finishes with the result. Its arguments (Q)
 * are read from "extra_args" through the confirmation supplier; R is its view-model factory.
 */
open class PaymentLauncherConfirmationActivity : Activity() {
    @JvmField val Q: kotlin.Lazy<Any?> = lazy { app.launcher.ConfirmationSupplier(this, 0).invoke() }
    @JvmField var R: Any? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        app.launcher.ConfirmationSupplier(this, 1).invoke()
    }

    /** Finishes with the result under "extra_args". */
    fun y(result: app.launcher.ResultBase) {
        setResult(RESULT_OK, android.content.Intent().putExtras(y.g_2.h("extra_args" to result)))
        finish()
    }
}
