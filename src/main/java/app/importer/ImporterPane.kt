/*
 * ImporterDeps keeps eight providers in order and ImporterHolder wraps them. ImporterViewModel is
 * the PaneViewModel for the ACCOUNT_PICKER pane; it starts its load during construction and stores
 * the payload in ImporterState's first slot, while the other three slots pass through untouched.
 */
package app.importer

import app.analytics.ErrorLogger
import app.events.EventBus
import app.session.SessionRepository
import app.zalmeria.AccountNavigator
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import dordevik.state.PaneViewModel

/** The account picker's eight providers, in its factory's order. */
open class ImporterDeps(
    @JvmField val first: javax.inject.Provider<*>, @JvmField val second: javax.inject.Provider<*>,
    @JvmField val third: javax.inject.Provider<*>, @JvmField val fourth: javax.inject.Provider<*>,
    @JvmField val fifth: javax.inject.Provider<*>, @JvmField val sixth: javax.inject.Provider<*>,
    @JvmField val seventh: javax.inject.Provider<*>, @JvmField val eighth: javax.inject.Provider<*>
)

/** The importer holder: the account picker's providers. */
open class ImporterHolder(@JvmField val deps: ImporterDeps)

/** The account picker's state: payload, the selection (a map), a second slot and the error. */
data class ImporterState(val payload: Any, val selection: Map<*, *>, val third: Any?, val error: Any?)

/** The account picker pane (ViewModelFactory 3). */
class ImporterViewModel(
    initialState: ImporterState, navigator: AccountNavigator, @JvmField val cache: app.zalmeria.AccountCache,
    accounts: app.zalmeria.AccountRepository, @JvmField val eventBus: EventBus, @JvmField val session: SessionRepository,
    @JvmField val coordinator: payments.flow.FlowCoordinator, logger: ErrorLogger,
    @JvmField val environment: app.env.EnvironmentProvider
) : PaneViewModel(initialState, navigator, accounts, logger, Pane.ACCOUNT_PICKER) {
    /**
     * load runs once per instance, after cache, eventBus, session, coordinator and environment are
     * assigned, since Kotlin sets constructor properties before init blocks.
     */
    init { load() }
    /**
     * copy changes only payload, so storing a new payload never clears selection, third or error.
     */
    override fun withPayload(state: Any, payload: Any): Any = (state as ImporterState).copy(payload = payload)
    /**
     * Throws ClassCastException for a state that isn't ImporterState.
     */
    override fun payloadOf(state: Any): Any? = (state as ImporterState).payload
}
