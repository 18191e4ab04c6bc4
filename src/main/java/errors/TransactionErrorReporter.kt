package errors

/** The 3DS2 error requests' factory: the transaction they are about. */
open class ErrorRequestFactory(@JvmField val transactionId: Any?)

/** The 3DS2 transaction's error reporter: the application, its request factory, work context and logging mode. */
open class TransactionErrorReporter(@JvmField val application: Any?, @JvmField val requestFactory: ErrorRequestFactory, @JvmField val workContext: Any?, @JvmField val loggingMode: Any?)

