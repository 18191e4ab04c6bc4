/*
 * Builds the auth page's analytics helpers from the context and reads its default result from the
 * launching intent.
 */
package com.stripe.android.view

import android.content.Context
import android.content.Intent

/**
 * The 3-D Secure web page's view model: the analytics request factory and executor it reports
 * through, and the result it finishes with (the intent's client secret, source and account from
 * the activity's extras).
 */
class PaymentAuthWebViewViewModel(context: Context, private val intent: Intent) {
    @JvmField val requestFactory = ti.a_2(context, app.dispatch2.y0_2(context, 2), jn.t.a)
    @JvmField val analyticsSender = mf.p_2(df.d_2(), app.dispatcher.BackgroundDispatcher.instance)

    /**
     * Reads the extras on each call; any missing extra becomes null in the result.
     */
    fun defaultResult() = app.result.PaymentFlowResult(
        intent.getStringExtra("client_secret"), 0, null, false,
        intent.getStringExtra("source_id"), intent.getStringExtra("account_id")
    )
}
