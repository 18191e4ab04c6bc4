/*
 * Creating a token is one request call followed by a field-by-field read of the answer.
 */
package me

/**
 * The payments API client the bridge module keeps as its "stripe": createToken posts the params to
 * the tokens endpoint through request (path, form fields, connected account) and reads the token
 * from the answer.
 */
class ApiClient(@JvmField val request: suspend (String, Map<String, Any?>, String?) -> Map<String, Any?>) {
    suspend fun createToken(params: qi.m, accountId: String?): qi.x7_2 {
        // The type entry from params.a replaces any type already in b, because the added pair
        // wins.
        val answer = request("tokens", params.b + ("type" to params.a), accountId)
        // The answer must hold id and type as strings, created as a number and livemode as a
        // Boolean; a missing or mistyped entry throws at its cast.
        return qi.x7_2(
            answer["id"] as String,
            answer["type"] as String,
            (answer["created"] as Number).toLong(),
            answer["livemode"] as Boolean
        )
    }
}
