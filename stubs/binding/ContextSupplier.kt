/*
 * Stand-in for the attestation library's integrity-manager factory over a context: kind 1 gives the
 * Play Integrity client (the attestation stand-in, which answers "not available").
 */
package binding

class ContextSupplier(@JvmField val context: android.content.Context, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = attestation.DefaultIntegrityClient()
}
