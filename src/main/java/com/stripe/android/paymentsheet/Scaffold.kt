package com.stripe.android.paymentsheet

import android.app.Activity

/** The payment options screen: its sheet view model (y()). */
open class PaymentOptionsActivity : Activity() {
    @JvmField var viewModel: SheetViewModel? = null
    fun y(): SheetViewModel = viewModel!!
}

/** The payment sheet screen: its sheet view model (y()); A(result) sets the activity result. */
open class PaymentSheetActivity : Activity() {
    @JvmField var viewModel: SheetViewModel? = null
    fun y(): SheetViewModel = viewModel!!
    fun A(result: Any?) {
        setResult(RESULT_OK, android.content.Intent().putExtra("extra_activity_result", result as? android.os.Parcelable))
    }
}

open class PaymentSheetNextActionHandlers

/** A payment sheet screen's view model: y its navigation (f the screens on the back stack), O and W the final results of the options and sheet screens. */
open class SheetViewModel : androidx.lifecycle.ViewModel() {
    @JvmField val y: qk.SheetNavigation = qk.SheetNavigation()
    @JvmField val O: mo.z0_2 = mo.o0_2.b(null)
    @JvmField val W: mo.z0_2 = mo.o0_2.b(null)
    /** Its saved state (the payment sheet graph reads it). */
    @JvmField var savedState: androidx.lifecycle.y0_2? = null
}
