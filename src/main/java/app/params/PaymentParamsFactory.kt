/*
 * Builds a map of create params: first the type, then the card fields under a key named by that
 * type, and billing details only when a postal code is present.
 */
package app.params

/** Builds a payment method's create params from the card a form reports, with the billing configuration. */
object PaymentParamsFactory {
    @JvmStatic
    fun create(card: app.cardinput.CardInput, type: String, billingConfig: Any?): Map<String, Any?> {
        val params = LinkedHashMap<String, Any?>()
        params["type"] = type
        // For type "card", the map holds "type" → "card" and "card" → the four card fields.
        params[type] = mapOf("number" to card.number, "exp_month" to card.expMonth, "exp_year" to card.expYear, "cvc" to card.cvc)
        if (card.postalCode != null) params["billing_details"] = mapOf("address" to mapOf("postal_code" to card.postalCode))
        return params
    }
}
