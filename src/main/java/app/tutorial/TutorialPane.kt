/*
 * A pane view model over a three-slot state. withPayload copies the state, replacing only payload
 * and keeping second and third, and payloadOf reads payload back. The base class gets the logger
 * but a null pane.
 */
package app.tutorial

import app.analytics.ErrorLogger
import app.events.EventBus
import app.session.SessionRepository
import app.zalmeria.AccountNavigator
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import dordevik.state.PaneViewModel

/** The tutorial holder: its pane's providers. */
open class TutorialHolder(@JvmField val deps: app.module.ModuleDependencies)

/** Its state: payload and two more slots. */
data class TutorialState(val payload: Any, val second: Any, val third: Any)

/** A bank-linking pane with sharing (ViewModelFactory 6). */
class TutorialViewModel(
    initialState: TutorialState, navigator: AccountNavigator, @JvmField val session: SessionRepository,
    accounts: app.zalmeria.AccountRepository, @JvmField val store: app.zalmeria.ZalmeRiaStore,
    @JvmField val resultHolder: app.results.ResultHolder, @JvmField val filter: app.zalmeria.AccountFilter,
    @JvmField val sharer: app.zalmeria.AccountSharer, @JvmField val details: app.zalmeria.AccountDetails,
    @JvmField val factory: app.zalmeria.AccountFactory, @JvmField val eventBus: EventBus, logger: ErrorLogger
) : PaneViewModel(initialState, navigator, accounts, logger, null) {
    /**
     * Runs after every constructor property, from navigator to logger, is assigned.
     */
    init { load() }
    /**
     * For a state (p, s, t), withPayload(state, q) returns (q, s, t). A state of another type
     * throws ClassCastException.
     */
    override fun withPayload(state: Any, payload: Any): Any = (state as TutorialState).copy(payload = payload)
    override fun payloadOf(state: Any): Any? = (state as TutorialState).payload
}
