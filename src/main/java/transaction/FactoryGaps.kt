package transaction

open class CertificateValidator {
    constructor(a0: Any?, a1: Any?, a2: Any?)
}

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

open class TransactionFactory : fm.c_2 {
    constructor(a0: Any?, a1: Any?)
    override fun get(): Any? = TODO()
}

open class TransactionService {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?)
}

open class TransactionStore {
    constructor()
    companion object {
        @JvmField var It: Any? = null
    }
}

