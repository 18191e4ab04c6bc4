/*
 * Holds the polling screen's args and its lazily made view model; y() reads the client secret from
 * the launching intent.
 */
package com.stripe.android.paymentsheet.paymentdatacollection.polling

import android.app.Activity

/** Arguments of the polling screen: a the client secret. */
class PollingArgs(@JvmField val a: String?)

/**
 * Polls an intent's status after a redirect-less confirmation; finishes with the flow result when
 * polling ends. Its arguments come from the "extra_args" client secret.
 */
open class PollingActivity : Activity() {
    /** The polling view model, made on first use. */
    @JvmField var S: kotlin.Lazy<Any?> = lazy { jk.w_2() }

    /**
     * Builds new args on every call; a missing extra or intent gives a null secret.
     */
    fun y(): PollingArgs = PollingArgs(intent?.getStringExtra("extra_client_secret"))
}
