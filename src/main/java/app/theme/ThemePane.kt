/*
 * A pane view model over a two-slot state. withPayload copies the state, replacing payload and
 * keeping second, and payloadOf reads payload. The base class gets no logger and the manual-entry
 * success pane constant.
 */
package app.theme

import app.analytics.ErrorLogger
import app.events.EventBus
import app.session.SessionRepository
import app.zalmeria.AccountNavigator
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import dordevik.state.PaneViewModel

/** The theme holder: its pane's providers (FormFields). */
open class ThemeHolder(@JvmField val deps: app.sheet.FormFields)

/** Its state: payload and one more slot. */
data class ThemeState(val payload: Any, val second: Any)

/** The manual-entry success pane (ViewModelFactory 8). */
class ThemeViewModel(
    initialState: ThemeState, accounts: app.zalmeria.AccountRepository,
    @JvmField val resultStore: app.results.ResultStore, @JvmField val session: SessionRepository, navigator: AccountNavigator
) : PaneViewModel(initialState, navigator, accounts, null, Pane.MANUAL_ENTRY_SUCCESS) {
    /**
     * load() runs only after resultStore and session are assigned. The base class receives
     * navigator and accounts in its own order, not the constructor's.
     */
    init { load() }
    override fun withPayload(state: Any, payload: Any): Any = (state as ThemeState).copy(payload = payload)
    override fun payloadOf(state: Any): Any? = (state as ThemeState).payload
}
