/*
 * Drives a bank-linking pane's loading through one state flow. Subclasses say where the payload
 * lives through withPayload and payloadOf. launchSlot moves that slot through its steps, and
 * toUiState derives the top app bar from whatever the slot holds.
 */
package dordevik.state

import androidx.lifecycle.viewModelScope
import app.analytics.ErrorLogger
import app.topappbar.TopAppBarStateUpdate
import app.zalmeria.AccountNavigator
import app.zalmeria.AccountRepository
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A bank-linking pane's view model (app.async.ViewModelFactory builds them). It starts from its
 * Uninitialized state and loads its payload, the session's manifest as [accounts] synchronizes it
 * with the API: InProgress, then ReadyValue, or ih.a_2 with the error, which [logger] logs. The
 * top app bar shows [pane], or the manifest's pane where the view model names none.
 */
abstract class PaneViewModel(
    initialState: Any,
    @JvmField val navigator: AccountNavigator,
    @JvmField val accounts: AccountRepository?,
    @JvmField val logger: ErrorLogger?,
    @JvmField val pane: Pane?
) : BaseViewModel(initialState, navigator) {
    /** The state with its payload slot set. */
    protected abstract fun withPayload(state: Any, payload: Any): Any

    /** The state's payload slot. */
    abstract fun payloadOf(state: Any): Any?

    val state: Any get() = stateFlow.value!!

    /** Loads the payload; each pane with a repository calls it once its fields are set. */
    protected fun load() = launchSlot({ accounts!!.sync() }) { state, value -> withPayload(state, value) }

    /** Sets a slot InProgress, runs [task] off the main thread, then sets the slot to its value or error. */
    protected fun launchSlot(task: () -> Any?, set: (Any, Any) -> Any) = viewModelScope.launch {
        // update applies set to the current value, so changes made elsewhere in the meantime are
        // kept; a null state throws.
        stateFlow.update { set(it!!, InProgress.INSTANCE) }
        // runCatching turns any throw, including the NullPointerException that load raises when
        // the repository is missing, into a failed result instead of ending the coroutine.
        val result = withContext(Dispatchers.IO) { runCatching(task) }
        result.exceptionOrNull()?.let { logger?.logError(it) }
        // Success becomes ReadyValue and failure becomes ih.a_2; the next update reads the latest
        // state, not the state from before the task ran.
        val value = result.fold({ ReadyValue(it) }, { ih.a_2(it) })
        stateFlow.update { set(it!!, value) }
    }

    override fun toUiState(state: Any?): gh.b_2 {
        val payload = payloadOf(state!!)
        val manifest = (payload as? ReadyValue)?.value as? ch.i6_2
        // For example, a null pane with an InProgress slot gives Pane.CONSENT and no error, while
        // a failed slot passes its b to the bar.
        return TopAppBarStateUpdate(pane ?: manifest?.a?.z ?: Pane.CONSENT, true, (payload as? ih.a_2)?.b)
    }
}
