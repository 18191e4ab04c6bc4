/*
 * The consent pane's state holds only payload, so withPayload's copy replaces all of its content
 * and payloadOf reads it back. The base class gets the logger and the consent pane constant.
 */
package app.tokens

import app.analytics.ErrorLogger
import app.events.EventBus
import app.session.SessionRepository
import app.zalmeria.AccountNavigator
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import dordevik.state.PaneViewModel

/** The token holder: the consent pane's providers. */
open class TokenHolder(@JvmField val deps: app.core.CoreDependencies)

/** The consent pane's state: its payload. */
data class TokenStore(val payload: Any)

/** The consent pane (ViewModelFactory 2). */
class TokenViewModel(
    initialState: TokenStore, navigator: AccountNavigator, @JvmField val resultStore: app.results.ResultStore,
    @JvmField val policy: app.zalmeria.AccountPolicy, @JvmField val session: SessionRepository, @JvmField val details: app.zalmeria.AccountDetails,
    @JvmField val eventBus: EventBus, accounts: app.zalmeria.AccountRepository, logger: ErrorLogger,
    @JvmField val links: app.zalmeria.AccountLinks
) : PaneViewModel(initialState, navigator, accounts, logger, Pane.CONSENT) {
    /**
     * Runs after all constructor properties are assigned, so load() sees every injected
     * dependency.
     */
    init { load() }
    override fun withPayload(state: Any, payload: Any): Any = (state as TokenStore).copy(payload = payload)
    /**
     * A state of another type throws ClassCastException.
     */
    override fun payloadOf(state: Any): Any? = (state as TokenStore).payload
}
