/*
 * Reads payment and setup intents from API JSON. parse classifies the intent by its object field,
 * turns next_action into an m7_2, null or raw JSON, and reads the error block matching that kind;
 * d3_2 adds amount and currency with no next action or error.
 */
package qi

import com.stripe.android.model.StripeIntent
import org.json.JSONObject

/**
 * A payment intent or setup intent read from the API's JSON: its id, client secret, status, the
 * next action it waits for, its source (for a redirect) and its last error's message.
 */
open class t7_2(
    @JvmField val id: String?,
    @JvmField val clientSecret: String?,
    @JvmField val status: StripeIntent.Status?,
    @JvmField val nextAction: Any?,
    @JvmField val isSetupIntent: Boolean,
    @JvmField val lastErrorMessage: String?,
    @JvmField val paymentMethodType: String?
) : StripeIntent {
    /** The next action's data. */
    fun h(): Any? = nextAction
    fun getId(): String? = id
    fun b(): String? = clientSecret
    fun J(): Boolean = isSetupIntent

    /** Whether it waits for an action of the customer. */
    fun s(): Boolean = status == StripeIntent.Status.RequiresAction

    companion object {
        @JvmStatic fun parse(json: JSONObject): t7_2 {
            val next = json.optJSONObject("next_action")
            // optString returns an empty string when type is absent, and ?. gives null when
            // next_action is absent; both mean no action. A use_stripe_sdk type yields m7_2 with
            // the intent id; other types keep the raw object.
            val nextAction: Any? = when (next?.optString("type")) {
                null, "" -> null
                "use_stripe_sdk" -> m7_2(json.optString("id"), null, next.optJSONObject("use_stripe_sdk"))
                else -> next
            }
            // Setup intents read last_setup_error, all others last_payment_error.
            val error = json.optJSONObject(if (json.optString("object") == "setup_intent") "last_setup_error" else "last_payment_error")
            // ifEmpty maps absent id, secret and message to null; the type comes from
            // payment_method, else from the first payment_method_types entry.
            return t7_2(
                json.optString("id").ifEmpty { null },
                json.optString("client_secret").ifEmpty { null },
                StripeIntent.Status.fromCode(json.optString("status")),
                nextAction,
                json.optString("object") == "setup_intent",
                error?.optString("message")?.ifEmpty { null },
                json.optJSONObject("payment_method")?.optString("type") ?: json.optJSONArray("payment_method_types")?.optString(0)
            )
        }
    }
}

/** The next action "use the SDK" (3DS2): e the intent id it is for, f the account key it is sent with. */
class m7_2(@JvmField val e: String?, @JvmField val f: String?, @JvmField val data: JSONObject?)

/** A payment intent: c its amount (minor units), y its currency. */
open class d3_2(id: String?, clientSecret: String?, status: StripeIntent.Status?, @JvmField val c: Long?, @JvmField val y: String?) :
    t7_2(id, clientSecret, status, null, false, null, null) {
    val amount: Long? get() = c
    val currency: String? get() = y
}
