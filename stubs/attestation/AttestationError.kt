/* Stand-in for the attestation library's error: why a token could not be had. */
package attestation

class AttestationError(@JvmField val reason: Reason, message: String) : Exception(message) {
    enum class Reason { PLAY_SERVICES_NOT_FOUND, NETWORK_ERROR, UNKNOWN }
}
