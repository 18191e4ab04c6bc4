/*
 * Groups what is needed to share a saved payment detail: fraud-detection data, the consumers API,
 * and the key and account used for request options. FraudDetectionData and FraudDetectionParams
 * only return what they were built with. ConsumersApi.f builds the request body, posts it through
 * the repository inside attempt, and yields the new payment method's id.
 */
package ai

/**
 * The Link API repository: h the fraud-detection data (its params go with each request), d the
 * consumers API, a(account) the request options.
 */
class s_2(
    @JvmField val h: FraudDetectionData,
    @JvmField val d: ConsumersApi,
    @JvmField val publishableKey: String,
    @JvmField val accountId: String?
) {
    /**
     * A null account falls back to accountId, so a(null) uses the repository's own account, and
     * both may be null.
     */
    fun a(account: String?): mf.l_2 = mf.l_2(publishableKey, account ?: accountId)
}

/** Fraud-detection data: a() the data cached for this session, if any. */
class FraudDetectionData(@JvmField val cached: FraudDetectionParams?) {
    fun a(): FraudDetectionParams? = cached
}

/** The params of cached fraud-detection data. */
class FraudDetectionParams(@JvmField val params: Map<String, Any?>) {
    fun f(): Map<String, Any?> = params
}

/** The consumers API: f shares a saved payment detail as a payment method (value or raw failure). */
class ConsumersApi(@JvmField val repository: ti.w0_2) {
    fun f(
        consumerSessionClientSecret: String,
        paymentDetailsId: String,
        expectedPaymentMethodType: String,
        billingPhone: String?,
        requestSurface: String,
        options: mf.l_2,
        extraParams: Map<*, *>,
        continuation: Any?
    ): Any? = repository.attempt {
        val params = LinkedHashMap<String, Any?>()
        params["request_surface"] = requestSurface
        params["credentials"] = mapOf("consumer_session_client_secret" to consumerSessionClientSecret)
        params["id"] = paymentDetailsId
        params["expected_payment_method_type"] = expectedPaymentMethodType
        // billing_phone is sent only when given; it is never sent as an explicit null.
        if (billingPhone != null) params["billing_phone"] = billingPhone
        // Extra params are added last, so a key such as "id" in extraParams replaces the value set
        // above. Every key is turned into a string.
        extraParams.forEach { (k, v) -> params[k.toString()] = v }
        val json = repository.call("POST", "/v1/consumers/payment_details/share", params, options)
        // Only the payment method's id is kept from the reply; the rest is dropped.
        json.getJSONObject("payment_method").getString("id")
    }
}
