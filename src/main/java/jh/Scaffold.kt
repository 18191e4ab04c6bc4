package jh

/** The bank-linking manifest repository: g posts auth-session events (value or raw failure). */
fun interface k0_2 {
    fun g(clientSecret: Any?, date: java.util.Date, sessionId: String, events: List<*>, continuation: Any?): Any?
}
