/*
 * Declares the challenge view model's constructor inputs and the nested argument types, all held
 * in public immutable fields. BasicLevelBuilder only stores what it is given. Its args reach the
 * encryption values through directoryServer.encryption and the environment through
 * config.environment. SheetClient is an empty open class.
 */
package sheet

/** The 3DS2 challenge's view model: its args, analytics, reporter, store, client and transaction service. */
open class BasicLevelBuilder(
    @JvmField val args: SheetState, @JvmField val repository: Any?, @JvmField val eventExecutor: Any?, @JvmField val eventRequestFactory: Any?,
    @JvmField val reporter: Any?, @JvmField val store: Any?, @JvmField val client: Any?, @JvmField val transactionService: transaction.TransactionService,
    @JvmField val workContext: Any?, @JvmField val savedStateHandle: Any?, @JvmField val isInstantApp: Boolean
) : androidx.lifecycle.ViewModel()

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
    /**
     * Has a single method, so the session's live-mode check can be passed as a lambda.
     */
    fun interface Session {
        fun isLiveMode(): Boolean
    }

    class Config(@JvmField val environment: Environment)

    class Environment(@JvmField val mode: Any?)

    class DirectoryServer(@JvmField val encryption: Encryption)

    /**
     * keyId alone may be null. The id, certificate and each root certificate entry are non-null
     * strings.
     */
    class Encryption(@JvmField val id: String, @JvmField val certificate: String, @JvmField val rootCertificates: List<String>, @JvmField val keyId: String?)
}

