package com.stripe.android.payments.bankaccount.ui

import android.app.Activity

/** Collect-bank-account activity. */
open class CollectBankAccountActivity : Activity() {
    @JvmField var R: BankAccountProxy = BankAccountProxy()
}

class BankAccountProxy {
    @JvmField var b: Any? = null
}
