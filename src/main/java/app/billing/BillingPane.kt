/*
 * Binds a billing pane's single-payload state to the shared PaneViewModel. The two overrides let
 * the base class read the payload and store a replacement.
 */
package app.billing

import app.analytics.ErrorLogger
import app.events.EventBus
import app.session.SessionRepository
import app.zalmeria.AccountNavigator
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import dordevik.state.PaneViewModel

/** The billing holder: its pane's providers. */
open class BillingHolder(@JvmField val deps: app.state.StateDeps)

/** Its state: payload. */
data class BillingState(val payload: Any)

/** A bank-linking pane (ViewModelFactory's default). */
class BillingViewModel(
    initialState: BillingState, @JvmField val factory: app.zalmeria.AccountFactory, navigator: AccountNavigator,
    @JvmField val session: SessionRepository, @JvmField val eventBus: EventBus, logger: ErrorLogger
) : PaneViewModel(initialState, navigator, null, logger, null) {
    /**
     * copy returns a new state rather than mutating the old one; a state of any other type fails
     * the cast.
     */
    override fun withPayload(state: Any, payload: Any): Any = (state as BillingState).copy(payload = payload)
    /**
     * The base class reads the payload through this; the cast has the same state-type requirement.
     */
    override fun payloadOf(state: Any): Any? = (state as BillingState).payload
}
