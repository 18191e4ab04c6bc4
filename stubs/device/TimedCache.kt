/*
 * Stand-in for the attestation library's Play Integrity request manager: the cloud project number,
 * the logger it reports failures to (message, error) and the factory of the integrity client. A
 * token request asks that client (the stand-in answers "not available") and logs a failure.
 */
package device

class TimedCache(
    @JvmField val cloudProjectNumber: Long,
    @JvmField val logger: (String, Throwable) -> Any?,
    @JvmField val clientFactory: () -> Any?,
) {
    private val client by lazy { clientFactory() as attestation.DefaultIntegrityClient }

    suspend fun requestToken(): Result<String> {
        val result = client.requestToken()
        result.exceptionOrNull()?.let { logger("Failed to request integrity token", it) }
        return result
    }
}
