/*
 * RelayCollector appends each emitted value to its scope's sent list in emission order, the same
 * for either kind; emit never suspends.
 */
package relay

import kotlinx.coroutines.flow.FlowCollector

/** A scope values are relayed into: sent keeps them. */
class RelayScope {
    @JvmField
    val sent = ArrayList<Any?>()
}

/** Relays each collected value into its scope (kinds 0 and 1). */
class RelayCollector(private val scope: RelayScope, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.sent.add(value)
    }
}
