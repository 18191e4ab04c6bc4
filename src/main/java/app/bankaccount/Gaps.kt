package app.bankaccount

open class BankAccountCollector {
    @JvmField var viewEffects: Any? = null
    companion object {
        @JvmStatic fun startCollection(a0: Any?, a1: Any?): Any? = TODO()
    }
}

