/* Stand-in for the attestation library's integrity client type (Play Integrity behind it). */
package attestation;

public interface IntegrityClient {
}
