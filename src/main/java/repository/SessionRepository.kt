/*
 * Keeps payloads in an in-memory map; fetch checks containsKey, so an id saved with null returns
 * null rather than throwing, and saving again replaces.
 */
package repository

/** The session payloads known by id; fetch fails for an id it does not hold. */
class SessionRepository {
    private val sessions = HashMap<String, Any?>()

    fun save(id: String, payload: Any?) {
        sessions[id] = payload
    }

    suspend fun fetch(id: String): Any? =
        if (sessions.containsKey(id)) sessions[id] else throw NoSuchElementException("No session $id")
}
