/*
 * ErrorHandlerDeps bundles six providers and ErrorHandlerHolder wraps them. ErrorHandler is a
 * PaneViewModel bound to the BANK_AUTH_REPAIR pane, and it keeps the payload inside ErrorState
 * through the two overrides the base class calls.
 */
package app.handlers

import app.analytics.ErrorLogger
import app.events.EventBus
import app.session.SessionRepository
import app.zalmeria.AccountNavigator
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import dordevik.state.PaneViewModel

/** The bank-auth repair pane's six providers, in its factory's order. */
open class ErrorHandlerDeps(
    @JvmField val navigatorProvider: javax.inject.Provider<*>, @JvmField val accountRepositoryProvider: javax.inject.Provider<*>,
    @JvmField val resultSourceProvider: javax.inject.Provider<*>, @JvmField val sessionRepositoryProvider: javax.inject.Provider<*>,
    @JvmField val eventBusProvider: javax.inject.Provider<*>, @JvmField val errorLoggerProvider: javax.inject.Provider<*>
)

/** The error-handler holder: the bank-auth repair pane's providers. */
open class ErrorHandlerHolder(@JvmField val deps: ErrorHandlerDeps)

/** The bank-auth repair pane (ViewModelFactory 4); its one slot takes values only (no InProgress). */
class ErrorHandler(
    initialState: ErrorState, navigator: AccountNavigator, accounts: app.zalmeria.AccountRepository,
    @JvmField val results: app.results.ResultSource, @JvmField val session: SessionRepository, @JvmField val eventBus: EventBus, logger: ErrorLogger
) : PaneViewModel(initialState, navigator, accounts, logger, Pane.BANK_AUTH_REPAIR) {
    /**
     * load runs after results, session and eventBus are assigned, since Kotlin sets constructor
     * properties before init blocks run.
     */
    init { load() }
    /**
     * Only a StateValue payload is stored; any other payload returns the same state object
     * untouched, so the earlier payload stays.
     */
    override fun withPayload(state: Any, payload: Any): Any =
        if (payload is dordevik.state.StateValue) (state as ErrorState).copy(payload = payload) else state
    /**
     * Throws ClassCastException if the state isn't an ErrorState.
     */
    override fun payloadOf(state: Any): Any? = (state as ErrorState).payload
}
