package com.stripe.android.financialconnections

import android.app.Activity

/** The bank-linking web flow activity. */
open class FinancialConnectionsSheetActivity : Activity() {
    @JvmField var viewModel: FinancialConnectionsSheetViewModel? = null
    fun A(): FinancialConnectionsSheetViewModel = viewModel!!
    companion object {
        @JvmStatic fun z(a0: Any?, a1: Any?, a2: Any?, a3: Any?): Any? = TODO()
    }
}

class FinancialConnectionsSheetViewModel {
    @JvmField val c: mo.z0_2 = mo.o0_2.b(null)
}
