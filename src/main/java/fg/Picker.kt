/*
 * Supports the account picker: its selection mode and payload, a content-type function that gives
 * every row the same key, and a coroutine body that records a selection change in the view model's
 * tracked list.
 */
package fg

/** How the account picker selects: one account, or several. */
enum class SelectionMode { Single, Multiple }

/** The account picker's payload: e its selection mode, f whether a selection change is tracked with the single-account flag. */
class h_2(@JvmField val e: SelectionMode, @JvmField val f: Boolean)

/** The lazy list's content type of row i (kind 1: the account's type, the same for every row). */
class g_2(private val kind: Int, private val list: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = "account"
}

/** Tracks a selection change of the account picker: the ids added and removed go to its tracked list. */
class n_2(private val selected: Set<*>, private val previous: Set<*>, private val viewModel: u_2, private val single: Boolean,
          private val completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        // These are set differences: with previous {1, 2} and selected {2, 3}, added is {3} and
        // removed is {1}; identical sets record two empty sets.
        viewModel.tracked.add(mapOf("added" to (selected - previous), "removed" to (previous - selected), "single" to single))
        return Unit
    }
}
