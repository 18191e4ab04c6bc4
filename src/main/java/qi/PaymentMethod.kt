/*
 * Reads payment methods from API JSON and holds elements session data. parse maps empty or absent
 * id, type and customer to null, and builds BankDetails only when a us_bank_account object is
 * present.
 */
package qi

/** A payment method read from the API: its id, type (e), customer, and its US bank account details. */
open class h4_2(@JvmField val id: String?, @JvmField val e: z3_2?, @JvmField val customer: String?, @JvmField val usBankAccount: BankDetails?) {
    /** Its id, as the selection code reads it. */
    val a: String? get() = id
    companion object {
        @JvmStatic fun parse(json: org.json.JSONObject): h4_2 {
            // An absent us_bank_account leaves usBankAccount null; one present without
            // financial_connections_account gives BankDetails with a null linkedAccount.
            val bank = json.optJSONObject("us_bank_account")
            return h4_2(
                json.optString("id").ifEmpty { null },
                z3_2.of(json.optString("type").ifEmpty { null }),
                json.optString("customer").ifEmpty { null },
                bank?.let { BankDetails(it.optString("financial_connections_account").ifEmpty { null }) }
            )
        }
    }
}

/** US bank account details: the linked account, once verified. */
class BankDetails(@JvmField val linkedAccount: String?)

/** An elements session: the payment method types it offers and the customer's saved methods. */
open class v1_2(@JvmField val paymentMethodTypes: List<String>, @JvmField val json: org.json.JSONObject?)
