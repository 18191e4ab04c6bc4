/*
 * Models the account picker. Its payload state has a copy that replaces only the selected ids, and
 * its view model reads that state from a mutable flow and records the last pane it navigates to.
 */
package dordevik.accounts

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

/** The selected accounts of the account picker and how it selects. */
data class AccountSelectionPayload(
    @JvmField val selectedAccountIds: List<String>,
    @JvmField val singleAccount: Boolean,
    @JvmField val skipAccountCheck: Boolean
)

/** Account picker state: its payload once loaded. */
data class AccountSelectionState(@JvmField val payloadValue: AccountSelectionPayload?) {
    fun payload(): AccountSelectionPayload? = payloadValue
    /**
     * The copy keeps singleAccount and skipAccountCheck, and when no payload is loaded the copy
     * stays empty.
     */
    fun copy(ids: List<String>): AccountSelectionState = AccountSelectionState(payloadValue?.copy(selectedAccountIds = ids))
}

/** Account picker: toggles selected accounts, tracks the clicks, or sends a blocked account elsewhere. */
open class AccountSelection(
    @JvmField val mutableState: kotlinx.coroutines.flow.MutableStateFlow<Any?>,
    @JvmField val eventTracker: analytics.EventReporter
) {
    /**
     * The cast is unchecked, so a value of another type fails only when it is read as
     * AccountSelectionState.
     */
    @JvmField val state: kotlinx.coroutines.flow.StateFlow<AccountSelectionState> =
        @Suppress("UNCHECKED_CAST") (mutableState as kotlinx.coroutines.flow.StateFlow<AccountSelectionState>)
    @JvmField var navigatedTo: Any? = null
    open fun navigateTo(pane: Any?) { navigatedTo = pane }

    /**
     * findBlockingPane ignores the payload; a null blockingPane means the account can be selected.
     */
    companion object {
        @JvmField val PANE: Any? = "account_picker"
        /** An account is blocked when it carries a pane to go to instead. */
        @JvmStatic fun findBlockingPane(account: dordevik.model.SelectAccountEvent, payload: AccountSelectionPayload): Any? = account.blockingPane
    }
}
