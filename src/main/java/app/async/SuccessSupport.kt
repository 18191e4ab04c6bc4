/*
 * Loads the success pane's data. CollectLambda builds a SuccessPayload from the repository's
 * accounts and the session details. SuccessEvent.LOAD reads that payload back from a Reducer, and
 * EventLambda sends a failed load's throwable to the view model's logger.
 */
package app.async

import app.zalmeria.AccountDetails
import app.zalmeria.AccountRepository

/** The success pane's payload: the accounts linked, the business they were linked for, and whether the pane is skipped (enabled). */
class SuccessPayload(@JvmField val accounts: List<Any?>, @JvmField val businessName: String?, skipSuccessPane: Boolean) :
    handlers.ScreenState(skipSuccessPane)

/** The success pane's events: LOAD is its payload property (Reducer.payload). */
object SuccessEvent {
    @JvmField
    val LOAD: eo.e_2 = object : eo.e_2(Reducer::class.java, "payload", "getPayload()Ldordevik/state/StateValue;", 0) {
        // Casts the receiver, so anything but a Reducer throws ClassCastException.
        override fun get(receiver: Any?): Any? = (receiver as Reducer).payload
    }
}

/** The success pane's LOAD failure handler (kind 1): the error goes to the pane's logger. */
class EventLambda(private val viewModel: SuccessViewModel, private val completion: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(error: Any?, continuation: Any?): Any? {
        // The error must be a Throwable or the cast throws; kind and continuation are not
        // consulted.
        viewModel.analytics.logError(error as Throwable)
        return Unit
    }
}

/** The success pane's payload load (kind 0): the repository's accounts and the business name of the session. */
class CollectLambda(
    private val repository: AccountRepository,
    private val details: AccountDetails,
    private val viewModel: SuccessViewModel,
    private val completion: Any?,
    private val kind: Int
) : Function1<Any?, Any?> {
    /**
     * Reads the repository and details on each call, so a later invoke sees the current accounts;
     * the continuation is not used.
     */
    override fun invoke(continuation: Any?): Any? = SuccessPayload(repository.accounts, details.businessName, details.skipSuccessPane)
}
