/*
 * Plain 3DS2 holders: the validator, sender, loader and factory only keep what they are
 * constructed with. The service bundles all its parts into one immutable object.
 */
package transaction

/** Validates the ACS certificates against the directory server's roots, in live mode. */
open class CertificateValidator(@JvmField val isLiveMode: Boolean, @JvmField val rootCertificates: List<java.security.cert.X509Certificate>, @JvmField val errorReporter: Any?)

/**
 * Carries no instance state, only the two companion slots.
 */
open class LoggingMode {
    companion object {
        /**
         * Both start null and stay null until something assigns them. As JvmField companion
         * members, they are plain mutable static fields of LoggingMode when seen from Java.
         */
        @JvmField var DISABLED: Any? = null
        @JvmField var ENABLED: Any? = null
    }
}

/** The 3DS2 challenge request sender: the error reporter and work context (kind 0). */
open class RequestSender(@JvmField val errorReporter: Any?, @JvmField val workContext: Any?, @JvmField val kind: Int)

/** The 3DS2 resource loader: its work context (kind 0). */
open class ResourceLoader(@JvmField val workContext: Any?, @JvmField val kind: Int)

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

