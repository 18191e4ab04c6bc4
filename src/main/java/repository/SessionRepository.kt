package repository

/** Fetches a session payload by id. */
interface SessionRepository {
    suspend fun fetch(id: String): Any?
}
