/*
 * Groups small types: constructors that take an argument and do not keep it, an immutable
 * directory server record, and a sealed IntentMode whose only subtypes are PaymentMode and
 * SetupMode, so a when over it can be exhaustive.
 */
package models

open class DefaultsModule {
    constructor(a0: Any?)
}

/** The directory server: its id, public key, root certificates and key id. */
class DirectoryServerInfo(
    @JvmField val id: String,
    @JvmField val publicKey: java.security.PublicKey,
    @JvmField val rootCertificates: List<java.security.cert.X509Certificate>,
    @JvmField val keyId: String?
)

/** An intent configuration's mode: payment or setup. */
sealed class IntentMode

class PaymentMode : IntentMode()

open class ResolverModule {
    constructor(a0: Any?)
}

class SetupMode : IntentMode()

