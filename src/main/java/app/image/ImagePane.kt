/*
 * ImageViewModel is a PaneViewModel given no pane (null) that starts loading in its constructor
 * and keeps its payload in ImageState's first slot. ImageHolder carries the importer's
 * eight-provider deps.
 */
package app.image

import app.analytics.ErrorLogger
import app.events.EventBus
import app.session.SessionRepository
import app.zalmeria.AccountNavigator
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import dordevik.state.PaneViewModel

/** The image holder: its pane's providers. */
open class ImageHolder(@JvmField val deps: app.importer.ImporterDeps)

/** Its state: payload and one more slot. */
data class ImageState(val payload: Any, val second: Any)

/** A bank-linking pane (ViewModelFactory 7). */
class ImageViewModel(
    initialState: ImageState, navigator: AccountNavigator, @JvmField val policy: app.zalmeria.AccountPolicy,
    @JvmField val resultStore: app.results.ResultStore, @JvmField val repository: app.zalmeria.ZalmeRiaRepository,
    @JvmField val session: SessionRepository, accounts: app.zalmeria.AccountRepository, @JvmField val eventBus: EventBus, logger: ErrorLogger
) : PaneViewModel(initialState, navigator, accounts, logger, null) {
    init { load() }
    /**
     * copy leaves second as it was, e.g. ImageState(p0, s) with payload p1 becomes ImageState(p1,
     * s); any payload type is accepted.
     */
    override fun withPayload(state: Any, payload: Any): Any = (state as ImageState).copy(payload = payload)
    /**
     * Throws ClassCastException for a state that isn't ImageState.
     */
    override fun payloadOf(state: Any): Any? = (state as ImageState).payload
}
