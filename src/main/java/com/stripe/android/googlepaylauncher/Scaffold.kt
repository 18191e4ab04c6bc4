package com.stripe.android.googlepaylauncher

import android.app.Activity

/** Google Pay launcher activity (Google Pay itself is a stand-in that is not available here). */
open class GooglePayLauncherActivity : Activity() {
    fun y(result: Any?) {
        setResult(RESULT_OK, android.content.Intent().putExtra("extra_result", result as? android.os.Parcelable))
        finish()
    }
    private val viewModel by lazy { GooglePayLauncherViewModel() }

    /** Its view model. */
    fun z(): com.stripe.android.googlepaylauncher.GooglePayLauncherViewModel = viewModel
}

open class GooglePayPaymentMethodLauncherActivity : Activity() {
    fun y(result: Any?) {
        setResult(RESULT_OK, android.content.Intent().putExtra("extra_result", result as? android.os.Parcelable))
        finish()
    }
}

open class GooglePayLauncherViewModel {
    @JvmField val w: androidx.lifecycle.y0_2 = androidx.lifecycle.y0_2()
    @JvmField val B: mo.z0_2 = mo.o0_2.b(null)
    /** Its results (a: the flow of B, the launch result). */
    @JvmField val A = Results(app.flows.DerivedFlow(B))

    class Results(@JvmField val a: app.flows.DerivedFlow)
}

