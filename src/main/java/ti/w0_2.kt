/*
 * Sends the payments API's requests and turns their JSON answers into models. Every request goes
 * through call, which prefixes the API host, sends the request with client, parses the body and
 * throws for an error answer. intentPath maps a client secret to its intent's path, and attempt
 * wraps a call so that O returns either the parsed intent or a raw failure. The file-wide
 * suppression lets attempt reach the standard library's internal createFailure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ti

import org.json.JSONObject

/**
 * The payments API repository: builds each request against the API host, sends it through the
 * network client ([client]) and reads the JSON answer. d is its analytics executor, f its
 * analytics request factory; y(result) the request id sent with a confirm event (the failure's
 * message for a failed call, none for a success).
 *
 * The calls made with a caller's continuation answer at once: with the value, or with a failure
 * (the raw form a suspend function gives back).
 */
open class w0_2 @JvmOverloads constructor(
    @JvmField val d: Any?,
    @JvmField val f: a_2,
    @JvmField val client: mf.u_2 = mf.u_2(df.d_2())
) : sessions.SessionManager(), links.LinkOptions {
    /**
     * Gives the failure's message for a failed result, and null for a success or for a failure
     * whose exception has no message.
     */
    fun y(result: Result<*>): String? = result.exceptionOrNull()?.message

    /** One request; an error answer becomes a payments exception carrying the API error. */
    fun call(method: String, path: String, params: Map<String, *>?, options: mf.l_2?): JSONObject {
        val response = client.a(mf.q0(method, mf.Hosts.API + path, params, options))
        // A missing body parses as an empty object, so a success with no body returns {} instead
        // of failing.
        val json = JSONObject(response.body ?: "{}")
        if (response.isError) {
            val error = json.optJSONObject("error")
            // With no error object, all three parts are null; optString on a present object gives
            // an empty string for an absent key.
            val apiError = ff.ApiError(error?.optString("message"), error?.optString("type"), error?.optString("code"))
            // The HTTP status code travels with the exception, and nothing after this point runs
            // for an error answer.
            throw ff.g_2(apiError, apiError.message, null, response.code)
        }
        return json
    }

    /** Runs block, giving its value or the raw failure. */
    fun attempt(block: () -> Any?): Any? = try {
        block()
    } catch (e: Exception) {
        // Only Exception is caught; other Throwables, such as Errors, propagate out of attempt.
        createFailure(e)
    }

    /** The intents path of a client secret ("seti_…" is a setup intent). */
    fun intentPath(clientSecret: String): String {
        // A secret without the "_secret_" marker is used whole as the id.
        val id = clientSecret.substringBefore("_secret_")
        // For example, "pi_1_secret_x" gives "/v1/payment_intents/pi_1" and "seti_2_secret_y"
        // gives "/v1/setup_intents/seti_2".
        return (if (clientSecret.startsWith("seti_")) "/v1/setup_intents/" else "/v1/payment_intents/") + id
    }

    /** Retrieves the intent of a client secret, expanding the given fields. */
    fun O(clientSecret: String, options: mf.l_2, expand: List<*>, continuation: Any?): Any? = attempt {
        qi.t7_2.parse(call("GET", intentPath(clientSecret), mapOf("client_secret" to clientSecret, "expand" to expand), options))
    }

    /** Refreshes an intent after its next action. */
    fun refresh(clientSecret: String, options: mf.l_2, expand: List<*>): qi.t7_2 =
        qi.t7_2.parse(call("POST", intentPath(clientSecret) + "/refresh", mapOf("client_secret" to clientSecret, "expand" to expand), options))

    /** Cancels the source of an intent's redirect. */
    fun cancelSource(intentId: String, sourceId: String, setup: Boolean, options: mf.l_2): qi.t7_2 =
        qi.t7_2.parse(call("POST", (if (setup) "/v1/setup_intents/" else "/v1/payment_intents/") + intentId + "/source_cancel", mapOf("source" to sourceId), options))

    /** Creates a payment method. */
    fun createPaymentMethod(params: qi.x4_2, options: mf.l_2): qi.h4_2 =
        qi.h4_2.parse(call("POST", "/v1/payment_methods", mapOf("type" to params.a), options))

    /** Lists a customer's payment methods of a type. */
    fun listPaymentMethods(customerId: String, type: String, options: mf.l_2): List<qi.h4_2> {
        // getJSONArray throws a JSONException when the answer has no "data" array.
        val data = call("GET", "/v1/payment_methods", mapOf("customer" to customerId, "type" to type), options).getJSONArray("data")
        return (0 until data.length()).map { qi.h4_2.parse(data.getJSONObject(it)) }
    }

    /** Retrieves the elements session for a customer sheet. */
    fun elementsSession(params: Map<String, *>, options: mf.l_2): qi.v1_2 {
        val json = call("GET", "/v1/elements/sessions", params, options)
        val types = json.optJSONObject("payment_method_preference")?.optJSONArray("ordered_payment_method_types")
        // A missing preference object or type list yields an empty list; the non-null assertion is
        // reached only when the range is non-empty.
        return qi.v1_2((0 until (types?.length() ?: 0)).map { types!!.getString(it) }, json)
    }
}

/**
 * The generated factory of the API repository (kind 0): over the context, the publishable-key supplier, the
 * work context, the product usage, the analytics request factory (e), the analytics executor (f) and the logger.
 */
open class x0_2(
    @JvmField val a: fm.g_2?, @JvmField val b: fm.g_2?, @JvmField val c: fm.g_2?, @JvmField val d: fm.g_2?,
    @JvmField val e: fm.g_2?, @JvmField val f: fm.g_2?, @JvmField val g: fm.g_2?, @JvmField val kind: Int
) : fm.g_2 {
    /**
     * Reads only the f and e providers, and each get builds a new repository with the default
     * client; a null f or e throws here.
     */
    override fun get(): Any? = w0_2(f!!.get(), e!!.get() as a_2)
}
