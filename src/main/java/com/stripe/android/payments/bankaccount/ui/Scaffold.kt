package com.stripe.android.payments.bankaccount.ui

import android.app.Activity

class BankAccountProxy {
    @JvmField var b: Any? = null
}
