package nj

object a_2 {
    /** The analytics params describing a failure. */
    @JvmStatic fun b(error: Throwable): Map<String, Any?> = mapOf("analytics_value" to error.javaClass.name, "message" to error.message)
}

enum class e_2(@JvmField val code: String) {
    PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND("paymentsheet.authenticators.not_found")
}

