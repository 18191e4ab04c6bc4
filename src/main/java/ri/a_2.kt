/*
 * Delegates parsing of a JSON object to qi.h4_2.parse and returns its result.
 */
package ri

/** Parses a payment method from the API's JSON (qi.h4_2's parser). */
object a_2 {
    @JvmStatic fun f(json: org.json.JSONObject): qi.h4_2 = qi.h4_2.parse(json)
}
