package errors

/** The 3DS2 error requests' factory: the transaction they are about. */
open class ErrorRequestFactory(@JvmField val transactionId: Any?)

open class TransactionErrorReporter {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?)
}

