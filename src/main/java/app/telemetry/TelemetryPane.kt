/*
 * A pane view model over a two-slot state. withPayload copies the state, replacing payload and
 * keeping second, and payloadOf reads payload back. The base class receives a null pane.
 */
package app.telemetry

import app.analytics.ErrorLogger
import app.events.EventBus
import app.session.SessionRepository
import app.zalmeria.AccountNavigator
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import dordevik.state.PaneViewModel

/** The telemetry holder: its pane's providers. */
open class TelemetryHolder(@JvmField val deps: app.export.ExportDeps)

/** Its state: payload and one more slot. */
data class TelemetryState(val payload: Any, val second: Any)

/** A bank-linking pane (ViewModelFactory 10). */
class TelemetryViewModel(
    initialState: TelemetryState, navigator: AccountNavigator, accounts: app.zalmeria.AccountRepository,
    @JvmField val filter: app.zalmeria.AccountFilter, @JvmField val store: app.zalmeria.AccountStore, @JvmField val eventBus: EventBus,
    @JvmField val session: SessionRepository, @JvmField val sharingStore: app.zalmeria.ZalmeRiaStore, logger: ErrorLogger,
    @JvmField val idResolver: app.zalmeria.AccountIdResolver, @JvmField val display: app.zalmeria.AccountDisplay,
    @JvmField val resultHolder: app.results.ResultHolder, @JvmField val coordinator: app.zalmeria.AccountCoordinator
) : PaneViewModel(initialState, navigator, accounts, logger, null) {
    /**
     * Runs after every constructor property is assigned, so load() sees all injected dependencies.
     */
    init { load() }
    /**
     * A state of any other type throws ClassCastException.
     */
    override fun withPayload(state: Any, payload: Any): Any = (state as TelemetryState).copy(payload = payload)
    override fun payloadOf(state: Any): Any? = (state as TelemetryState).payload
}
