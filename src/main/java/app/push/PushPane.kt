/*
 * Defines the manual-entry pane. PushViewModel passes its initial state, navigator, account
 * repository and logger to PaneViewModel for Pane.MANUAL_ENTRY, and keeps the other collaborators
 * as public fields. PushState is a data class, so the payload update uses copy and leaves the
 * other six fields as they were. Building a PushViewModel starts loading at once.
 */
package app.push

import app.analytics.ErrorLogger
import app.events.EventBus
import app.session.SessionRepository
import app.zalmeria.AccountNavigator
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import dordevik.state.PaneViewModel

/** The push holder: its pane's providers. */
open class PushHolder(@JvmField val deps: app.module.ModuleDependencies)

/** Its state: payload, then the pane's entries as the factory starts them, and the test mode. */
data class PushState(val payload: Any, val second: Any?, val third: Any?, val fourth: Any, val fifth: Any, val sixth: Any?, val testMode: Boolean)

/** A dependency of the manual-entry pane (a type the graph's object implements: no member is read). */
interface PushRouter

/** The manual-entry pane (ViewModelFactory 9); its last slot is the sheet's test mode. */
class PushViewModel(
    initialState: PushState, navigator: AccountNavigator, @JvmField val accountState: app.zalmeria.AccountStateStore,
    @JvmField val progress: app.progress.ProgressTracker, @JvmField val session: SessionRepository,
    accounts: app.zalmeria.AccountRepository, @JvmField val eventBus: EventBus, logger: ErrorLogger,
    @JvmField val environment: app.env.EnvironmentProvider, @JvmField val router: PushRouter,
    @JvmField val clock: app.clock.ClockProvider, @JvmField val coordinator: app.zalmeria.AccountCoordinator
) : PaneViewModel(initialState, navigator, accounts, logger, Pane.MANUAL_ENTRY) {
    /**
     * Runs after the base constructor and after the constructor properties are assigned, so load
     * can read them.
     */
    init { load() }
    /**
     * The state is cast to PushState, so a state of another type throws ClassCastException, and
     * only the payload changes.
     */
    override fun withPayload(state: Any, payload: Any): Any = (state as PushState).copy(payload = payload)
    /**
     * Uses the same cast, so it fails the same way on a foreign state.
     */
    override fun payloadOf(state: Any): Any? = (state as PushState).payload
}
