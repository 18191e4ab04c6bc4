/*
 * Declares the institution picker's state and view model. The model calls load when it is built,
 * and PaneViewModel reads and replaces only the payload slot, so the other five state fields pass
 * through copies unchanged. Two AccountConfig values are kept apart, as config and config2.
 */
package app.flow

import app.analytics.ErrorLogger
import app.events.EventBus
import app.session.SessionRepository
import app.zalmeria.AccountNavigator
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import dordevik.state.PaneViewModel

/** The institution picker's state: payload (the session), then the pane's other slots as the factory starts them. */
data class FlowState(val payload: Any, val second: Any?, val third: Boolean, val fourth: Any?, val institutions: Any?, val error: Any?)

/** The institution picker pane (ViewModelFactory 1). */
class FlowViewModel(
    initialState: FlowState, navigator: AccountNavigator, @JvmField val session: SessionRepository,
    @JvmField val resultHolder: app.results.ResultHolder, @JvmField val accountManager: app.zalmeria.AccountManager,
    @JvmField val config: app.zalmeria.AccountConfig, accounts: app.zalmeria.AccountRepository,
    @JvmField val eventBus: EventBus, @JvmField val coordinator: payments.flow.FlowCoordinator, logger: ErrorLogger,
    @JvmField val config2: app.zalmeria.AccountConfig, @JvmField val environment: app.env.EnvironmentProvider
) : PaneViewModel(initialState, navigator, accounts, logger, Pane.INSTITUTION_PICKER) {
    init { load() }
    /**
     * copy leaves second through error as they were, so a new payload never clears the
     * institutions or an error.
     */
    override fun withPayload(state: Any, payload: Any): Any = (state as FlowState).copy(payload = payload)
    override fun payloadOf(state: Any): Any? = (state as FlowState).payload
}
