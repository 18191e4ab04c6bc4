/*
 * Provides a state function that swaps in a new id list, and a coroutine body that hands an
 * outcome to a LaunchTarget.
 */
package app.blocks

/** Replaces an account selection's ids ([kind] names the replacement). */
class StateUpdate(@JvmField val kind: Int, @JvmField val payload: Any?, @JvmField val ids: List<String>) : (Any?) -> Any? {
    /**
     * The state must be an AccountSelectionState or the cast throws; ids is passed as copy's first
     * argument.
     */
    override fun invoke(state: Any?): Any? = (state as dordevik.accounts.AccountSelectionState).copy(ids)
}

/**
 * Launched bodies of the resend and launcher view models; [caseId] picks the body. Case 11 asks
 * the resend model for a new code; 19 and 20 hand a launcher's outcome to its view model.
 */
class LaunchedBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val caseId: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * This form puts the target in first and leaves second null, which is the layout case 11
     * reads.
     */
    constructor(target: Any?, completion: kotlin.coroutines.Continuation<Any?>?, caseId: Int) : this(target, null, completion, caseId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (caseId) {
            // Every case other than 11 reads the target from second and hands it first, so cases
            // 19 and 20 need both set.
            11 -> (first as LaunchTarget).onLaunched(null)
            else -> (second as LaunchTarget).onLaunched(first)
        }
    }
}

/** What a launched body hands its outcome to. */
interface LaunchTarget {
    fun onLaunched(outcome: Any?)
}
