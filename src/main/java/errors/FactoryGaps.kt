package errors

open class ErrorRequestFactory : fm.c_2 {
    constructor(a0: Any?)
    override fun get(): Any? = TODO()
}

open class TransactionErrorReporter {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?)
}

