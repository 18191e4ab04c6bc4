package sheet

open class BasicLevelBuilder {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?)
}

open class SheetClient

/**
 * The 3DS2 challenge's args: logging, the product usage, the session's mode, the transaction id,
 * the SDK environment and the directory server's encryption (its id, certificate, root
 * certificates and key id).
 */
class SheetState(
    @JvmField val enableLogging: Boolean,
    @JvmField val productUsage: Set<String>,
    @JvmField val session: Session,
    @JvmField val transactionId: String,
    @JvmField val config: Config,
    @JvmField val directoryServer: DirectoryServer
) {
    fun interface Session {
        fun isLiveMode(): Boolean
    }

    class Config(@JvmField val environment: Environment)

    class Environment(@JvmField val mode: Any?)

    class DirectoryServer(@JvmField val encryption: Encryption)

    class Encryption(@JvmField val id: String, @JvmField val certificate: String, @JvmField val rootCertificates: List<String>, @JvmField val keyId: String?)
}

