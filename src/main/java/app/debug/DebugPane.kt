/*
 * Defines a debug pane's view model on top of PaneViewModel. DebugState keeps the pane's payload
 * and one further value, and the two overrides let the base class read and replace that payload
 * while the second slot stays as it was.
 */
package app.debug

import app.analytics.ErrorLogger
import app.events.EventBus
import app.session.SessionRepository
import app.zalmeria.AccountNavigator
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import dordevik.state.PaneViewModel

/** The debug holder: its pane's providers. */
open class DebugHolder(@JvmField val deps: app.export.ExportDeps)

/** Its state: payload and one more slot. */
data class DebugState(val payload: Any, val second: Any)

/** A bank-linking pane (ViewModelFactory 11). */
class DebugViewModel(
    initialState: DebugState, navigator: AccountNavigator, @JvmField val session: SessionRepository,
    @JvmField val resultHolder: app.results.ResultHolder, @JvmField val sharingStore: app.zalmeria.ZalmeRiaStore,
    accounts: app.zalmeria.AccountRepository, @JvmField val filter: app.zalmeria.AccountFilter,
    @JvmField val collector: app.results.ResultCollector, @JvmField val store: app.zalmeria.AccountStore,
    @JvmField val details: app.zalmeria.AccountDetails, @JvmField val manager: app.zalmeria.AccountManager,
    @JvmField val eventBus: EventBus, logger: ErrorLogger
) : PaneViewModel(initialState, navigator, accounts, logger, null) {
    /**
     * load() runs once per instance, during construction, after the base constructor and this
     * class's val properties are assigned.
     */
    init { load() }
    /**
     * The cast requires a DebugState, and copy leaves second untouched: DebugState(a, b) given
     * payload c becomes DebugState(c, b).
     */
    override fun withPayload(state: Any, payload: Any): Any = (state as DebugState).copy(payload = payload)
    override fun payloadOf(state: Any): Any? = (state as DebugState).payload
}
