/*
 * Stand-in for the attestation library's Play Integrity client. Play Integrity is not available
 * here: a token request fails with PLAY_SERVICES_NOT_FOUND unless a test sets a token.
 */
package attestation

class DefaultIntegrityClient : IntegrityClient {
    /** A token to hand out; only a test sets it. */
    @JvmField
    var token: String? = null

    suspend fun requestToken(): Result<String> {
        val given = token
        return if (given != null) Result.success(given)
        else Result.failure(AttestationError(AttestationError.Reason.PLAY_SERVICES_NOT_FOUND, "Play Integrity is not available"))
    }
}
