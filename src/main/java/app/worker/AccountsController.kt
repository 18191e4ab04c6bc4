/*
 * Drives the account picker. Loads and submissions run as suspend lambdas in viewModelScope, and
 * their outcomes land in one MutableStateFlow of AccountsState. submitSelection wraps the submit's
 * value, or the exception it threw, in ReadyValue and stores it as lastResult. execute is the
 * generic path, where the caller supplies both the task and a reducer from old state plus
 * ReadyValue to new state. AccountsTask sends a click event through the tracker, and
 * AccountsLoadTask passes loadAccounts through.
 */
package app.worker

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import dordevik.state.ReadyValue
import dordevik.state.StateValue
import dordevik.state.Uninitialized
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The account picker's state: the accounts payload, the selected account ids and the last submit's result. */
data class AccountsState(
    @JvmField val payload: StateValue = Uninitialized.INSTANCE,
    @JvmField val selection: Set<String> = emptySet(),
    @JvmField val lastResult: Any? = null
)

/**
 * The bank-linking account picker: loads the accounts (loadAccounts) and submits the selected
 * ones (selectAccounts), both through the bank-linking API.
 */
class AccountsController(
    @JvmField val loadAccounts: suspend () -> Any?,
    @JvmField val selectAccounts: suspend (Set<String>) -> Any?,
    @JvmField val tracker: zf.u_2
) : ViewModel() {
    /**
     * payload starts Uninitialized with an empty selection. Every write goes through update, which
     * reruns its lambda if another writer changed the value in between.
     */
    @JvmField val stateFlow = MutableStateFlow(AccountsState())
    /**
     * Wraps the same flow instance, so writes through stateFlow are visible via stateHolder.flow.
     */
    @JvmField val stateHolder = Holder(stateFlow)
    @JvmField val navigator = app.navigation.Navigator()
    @JvmField val logger = app.analytics.ErrorLogger()

    /** The holder of the state flow. */
    class Holder(@JvmField val flow: MutableStateFlow<AccountsState>)

    /**
     * Submits the set passed in, not state.selection; the outcome replaces only lastResult,
     * leaving payload and selection as they were.
     */
    fun submitSelection(selection: Set<String>, updateLocalCache: Boolean) {
        viewModelScope.launch {
            // getOrElse returns the Throwable itself, so lastResult can hold either the API value
            // or the exception, and readers must check its type.
            val result = runCatching { selectAccounts(selection) }.getOrElse { it }
            stateFlow.update { it.copy(lastResult = ReadyValue(result)) }
        }
    }

    /** Runs task in the view model's scope and reduces its value into the state. */
    @Suppress("UNCHECKED_CAST")
    fun execute(task: Any, reducer: Any) {
        viewModelScope.launch {
            // Unchecked casts: task must be a no-argument suspend function and reducer a
            // two-argument function returning AccountsState.
            val value = (task as suspend () -> Any?).invoke()
            // The reducer may run more than once if update retries, so it should have no side
            // effects.
            stateFlow.update { (reducer as (Any?, Any?) -> Any?).invoke(it, ReadyValue(value)) as AccountsState }
        }
    }

    companion object {
        /**
         * Its value string is sent as the pane property of tracked events.
         */
        @JvmField val PANE = Pane.ACCOUNT_PICKER
    }
}

/** The account picker's suspend blocks: 1 tracks the "link accounts" click. */
class AccountsTask(@JvmField val controller: AccountsController, completion: kotlin.coroutines.Continuation<Any?>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // kind is not consulted here: every invocation sends the click.link_accounts event with
        // the pane's value.
        controller.tracker.b(zf.l_2("click.link_accounts", mapOf("pane" to AccountsController.PANE.value), true))
    }
}

/** The account picker's loads: 0 loads the accounts. */
class AccountsLoadTask(@JvmField val controller: AccountsController, completion: kotlin.coroutines.Continuation<Any?>?, @JvmField val kind: Int) :
    suspend () -> Any? {
    /**
     * The loaded value is returned unchanged, and an exception from loadAccounts propagates to
     * whoever runs the block.
     */
    override suspend fun invoke(): Any? = controller.loadAccounts()
}
