package app.bankaccount

/** The bank-account collection's view model: its view effects, and startCollection. */
class BankAccountCollector(@JvmField val viewEffects: app.flows.DerivedFlow) {
    @JvmField var started = 0

    companion object {
        @JvmStatic fun startCollection(collector: BankAccountCollector, continuation: Any?): Any? {
            collector.started++
            return Unit
        }
    }
}
