/*
 * Counts each collection start, then emits an mj.d_2 effect built from the publishable key and
 * client secret into the view effects.
 */
package app.bankaccount

/**
 * The bank-account collection's view model: its view effects, and startCollection, which asks the
 * activity (through a view effect) to open the bank-linking sheet for its session secret and key.
 */
class BankAccountCollector(@JvmField val viewEffects: app.flows.DerivedFlow, private val clientSecret: String?, private val publishableKey: String?) {
    @JvmField var started = 0

    companion object {
        @JvmStatic fun startCollection(collector: BankAccountCollector, continuation: Any?): Any? {
            // The count rises before the emit, so it includes starts whose emit suspends or fails.
            collector.started++
            val effect = mj.d_2(collector.publishableKey, collector.clientSecret, null, null)
            // The emit's result is returned as is, so a suspended emit passes the coroutine
            // suspension marker back to the caller.
            return (collector.viewEffects as app.flows.SharedEvents).emit(effect, continuation as kotlin.coroutines.Continuation<*>)
        }
    }
}
