/*
 * Maps the API's status strings onto Status values for a payment or setup intent.
 */
package com.stripe.android.model

/** A payment or setup intent as the API describes it. */
interface StripeIntent {
    /** An intent's status, by the code the API answers with. */
    enum class Status(@JvmField val code: String) {
        Canceled("canceled"),
        Processing("processing"),
        RequiresAction("requires_action"),
        RequiresConfirmation("requires_confirmation"),
        RequiresPaymentMethod("requires_payment_method"),
        Succeeded("succeeded"),
        RequiresCapture("requires_capture");

        companion object {
            /**
             * Searches the entries in order with a case-sensitive match: "succeeded" gives
             * Succeeded, while "SUCCEEDED", an unknown code or null gives null.
             */
            @JvmStatic fun fromCode(code: String?): Status? = entries.firstOrNull { it.code == code }
        }
    }
}
