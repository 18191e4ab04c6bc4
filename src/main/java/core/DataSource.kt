package core

/** A source that gives its current value and takes a fetched session payload. */
interface DataSource {
    fun get(): Any?

    suspend fun handle(payload: models.SessionPayload): Any?
}
