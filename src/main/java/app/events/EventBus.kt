package app.events

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** The bank-linking panes' analytics tracker: each event is kept with its pane, in order. */
open class EventBus {
    @JvmField val events = java.util.Collections.synchronizedList(mutableListOf<Pair<String, Pane?>>())

    fun track(name: String, pane: Pane?) {
        events += name to pane
    }
}
