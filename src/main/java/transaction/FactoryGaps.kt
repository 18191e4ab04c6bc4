package transaction

/** Validates the ACS certificates against the directory server's roots, in live mode. */
open class CertificateValidator(@JvmField val isLiveMode: Boolean, @JvmField val rootCertificates: List<java.security.cert.X509Certificate>, @JvmField val errorReporter: Any?)

open class LoggingMode {
    companion object {
        @JvmField var DISABLED: Any? = null
        @JvmField var ENABLED: Any? = null
    }
}

open class RequestSender {
    constructor(a0: Any?, a1: Any?, a2: Any?)
}

open class ResourceLoader {
    constructor(a0: Any?, a1: Any?)
}

/** A 3DS2 transaction part by kind from what it is given: 0 the error reporter (the service's), 22 the bridge's context. */
open class TransactionFactory(@JvmField val source: Any?, @JvmField val kind: Int)

/** The 3DS2 transaction service: its id, store, certificate validator, timeouts, factories and environment. */
open class TransactionService(
    @JvmField val transactionId: Any?, @JvmField val store: Any?, @JvmField val validator: CertificateValidator, @JvmField val timeouts: Any?,
    @JvmField val factory: Any?, @JvmField val sender: Any?, @JvmField val loader: Any?, @JvmField val environment: Any?,
    @JvmField val errorReporter: Any?, @JvmField val loggingMode: Any?
)

/** The 3DS2 transaction's store. */
open class TransactionStore

