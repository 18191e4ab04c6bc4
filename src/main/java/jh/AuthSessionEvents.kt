/*
 * Sends one POST whose form holds the client secret, the session id, the date as epoch
 * milliseconds in text, and one entry per event carrying that same time.
 */
package jh

/** The bank-linking manifest repository: g posts auth-session events (value or raw failure). */
fun interface k0_2 {
    fun g(clientSecret: Any?, date: java.util.Date, sessionId: String, events: List<*>, continuation: Any?): Any?
}

/**
 * Posts auth-session events through the API repository, each stamped with the post's time; a
 * failed call throws, as the suspend call it stands for would.
 */
class AuthSessionEvents(private val api: ti.w0_2, private val options: mf.l_2) : k0_2 {
    override fun g(clientSecret: Any?, date: java.util.Date, sessionId: String, events: List<*>, continuation: Any?): Any? {
        val params = mapOf(
            "client_secret" to clientSecret,
            "client_timestamp" to date.time.toString(),
            "id" to sessionId,
            "frontend_events" to events.map { mapOf("event_name" to it.toString(), "client_timestamp" to date.time.toString()) }
        )
        api.call("POST", "/v1/connections/auth_sessions/events", params, options)
        return ch.f2_2()
    }
}
