/*
 * A mutable slot through which the activity shares its bank-linking launcher with the code that
 * presents the sheet.
 */
package com.stripe.android.payments.bankaccount.ui



/** The collect-bank-account activity's launcher holder: b the bank-linking launcher. */
class BankAccountProxy {
    @JvmField var b: Any? = null
}
