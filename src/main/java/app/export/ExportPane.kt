/*
 * Declares the networking pane's state and view model. ExportViewModel calls load as it is built,
 * and PaneViewModel reads and replaces the payload only through withPayload and payloadOf.
 * shareAccounts runs as a slot launch: it shares the loaded accounts' string forms with the given
 * consumer session, then asks the navigator for the success pane. The slot's value lands in the
 * state's shared field. ExportDeps and ExportHolder only hold twelve untyped provider slots for
 * whoever builds the model.
 */
package app.export

import app.analytics.ErrorLogger
import app.events.EventBus
import app.session.SessionRepository
import app.zalmeria.AccountNavigator
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import dordevik.state.PaneViewModel

/** Twelve providers of a pane view model, set slot by slot. */
open class ExportDeps {
    /**
     * All twelve slots start null and are filled by assignment after construction.
     */
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null
    @JvmField var fifth: Any? = null
    @JvmField var sixth: Any? = null
    @JvmField var seventh: Any? = null
    @JvmField var eighth: Any? = null
    @JvmField var ninth: Any? = null
    @JvmField var tenth: Any? = null
    @JvmField var eleventh: Any? = null
    @JvmField var twelfth: Any? = null
}

/** The export holder: the networking pane's providers. */
open class ExportHolder(@JvmField val deps: ExportDeps?)

/** The networking pane's state: payload, the sharing result, the error. */
data class ExportState(val payload: Any, val shared: Any, val error: Any?)

/**
 * The networking pane (ViewModelFactory 5): it loads the session, and [shareAccounts] shares the
 * linked accounts with the consumer session through [sharer], then goes on to the success pane.
 */
class ExportViewModel(
    initialState: ExportState, navigator: AccountNavigator, @JvmField val session: SessionRepository,
    @JvmField val resultHolder: app.results.ResultHolder, @JvmField val coordinator: payments.flow.FlowCoordinator,
    @JvmField val config: app.zalmeria.AccountConfig, @JvmField val sharer: app.zalmeria.AccountSharer,
    @JvmField val repository: app.zalmeria.ZalmeRiaRepository, accounts: app.zalmeria.AccountRepository,
    @JvmField val eventBus: EventBus, logger: ErrorLogger, @JvmField val cache: app.zalmeria.AccountCache,
    @JvmField val environment: app.env.EnvironmentProvider
) : PaneViewModel(initialState, navigator, accounts, logger, Pane.NETWORKING_LINK_SIGNUP_PANE) {
    /**
     * The init block runs after PaneViewModel's constructor and after the constructor-parameter
     * fields such as session and sharer are set, so load sees them populated.
     */
    init { load() }
    /**
     * copy replaces only payload; shared and error keep their current values.
     */
    override fun withPayload(state: Any, payload: Any): Any = (state as ExportState).copy(payload = payload)
    override fun payloadOf(state: Any): Any? = (state as ExportState).payload

    /**
     * The first lambda does the work and the second folds its value into the state as shared.
     * accounts!! throws NullPointerException if the accounts are still null when sharing starts.
     */
    fun shareAccounts(consumerSessionClientSecret: String) = launchSlot({
        kotlinx.coroutines.runBlocking {
            // The account entries become strings collected into a set, so duplicates collapse. The
            // navigator is asked for the success pane only after shareAccounts returns, and not at
            // all if it throws.
            sharer.shareAccounts(consumerSessionClientSecret, this@ExportViewModel.accounts!!.accounts.map { it.toString() }.toSet(), true)
        }.also { navigator.tryNavigateTo(Pane.SUCCESS.value, null, false) }
    }) { state, value -> (state as ExportState).copy(shared = value) }
}
