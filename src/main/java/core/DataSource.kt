/*
 * Keeps a fixed value and records every session payload it is handed.
 */
package core

/** A source that gives its current value and takes the session payloads fetched for it. */
class DataSource(private val value: Any?) {
    @JvmField
    val handled = ArrayList<models.SessionPayload>()

    fun get(): Any? = value

    suspend fun handle(payload: models.SessionPayload): Any? {
        // A duplicate is appended again, and the call returns the same payload it received.
        handled.add(payload)
        return payload
    }
}
