/*
 * Models the wallet selection screen. The view model starts its StateCell with the first detail
 * selected (none when the list is empty) and not processing. An AccountSelectionJob edits the
 * shared details list or defaultId, then writes a new state through copyOf. uiState is the same
 * cell, so observers see every write. FormField stores raw text, and its Config filter strips
 * disallowed characters on request.
 */
package app.accounts

import app.flow.StateCell
import app.model.LinkedPaymentDetails

/**
 * The Link wallet's state: an error, the selected payment detail, whether it is processing, the id
 * of the detail being updated, and four display fields.
 */
data class AccountSelectionState(
    @JvmField val errorMessage: Any?, @JvmField val selectedAccount: LinkedPaymentDetails?, @JvmField val isProcessing: Boolean,
    @JvmField val cardBeingUpdated: String?, @JvmField val e: Any?, @JvmField val f: Any?, @JvmField val g: Any?, @JvmField val h: Any?
) {
    /**
     * For example, mask 3 keeps errorMessage and selectedAccount from state and takes the other
     * six fields from the arguments.
     */
    companion object {
        /** copy with Kotlin's default mask (bit i set keeps field i). */
        @JvmStatic
        fun copyOf(
            state: AccountSelectionState, errorMessage: Any?, selectedAccount: LinkedPaymentDetails?, isProcessing: Boolean,
            cardBeingUpdated: String?, e: Any?, f: Any?, g: Any?, h: Any?, mask: Int
        ) =
            AccountSelectionState(
                if (mask and 1 != 0) state.errorMessage else errorMessage, if (mask and 2 != 0) state.selectedAccount else selectedAccount,
                if (mask and 4 != 0) state.isProcessing else isProcessing, if (mask and 8 != 0) state.cardBeingUpdated else cardBeingUpdated,
                if (mask and 16 != 0) state.e else e, if (mask and 32 != 0) state.f else f, if (mask and 64 != 0) state.g else g,
                if (mask and 128 != 0) state.h else h
            )
    }
}

/** A text field of the wallet's form: its value, and its config's filter. */
class FormField(@JvmField val config: Config) {
    /**
     * Null until the first onValueChange; text stored here does not pass through the config's
     * filter.
     */
    @JvmField var value: String? = null
    fun onValueChange(text: String) {
        value = text
    }

    class Config(private val allowed: (Char) -> Boolean) {
        /**
         * Keeps only the characters the predicate accepts, e.g. the name filter turns "Ann 2" into
         * "Ann ".
         */
        fun filter(text: String): String = text.filter(allowed)
    }
}

/**
 * The Link wallet's view model: its state (uiState, mutableState), the name and email fields; the
 * details it set as default or removed through its jobs.
 */
class AccountSelectionViewModel(@JvmField val details: MutableList<LinkedPaymentDetails>) : androidx.lifecycle.ViewModel() {
    /**
     * firstOrNull lets an empty list start with no selection instead of throwing.
     */
    @JvmField val mutableState = StateCell(AccountSelectionState(null, details.firstOrNull(), false, null, null, null, null, null))
    @JvmField val uiState: kotlinx.coroutines.flow.StateFlow<Any?> = mutableState
    @JvmField val nameField = FormField(FormField.Config { it.isLetter() || it == ' ' })
    @JvmField val emailField = FormField(FormField.Config { true })
    /**
     * Set only by a kind 1 job; null until then.
     */
    @JvmField var defaultId: String? = null
}

/**
 * The wallet's job on a payment detail: kind 1 makes it the default, kind 0 removes it; either
 * way the wallet stops processing.
 */
class AccountSelectionJob(private val first: Any?, private val second: Any?, private val completion: Any?, private val kind: Int = 0) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        // first and second swap roles by kind: kind 1 takes the view model first, any other kind
        // takes the detail first. A wrong order fails these casts.
        val viewModel = (if (kind == 1) first else second) as AccountSelectionViewModel
        val account = (if (kind == 1) second else first) as LinkedPaymentDetails
        // remove edits the shared list in place; a detail that is not present leaves the list
        // unchanged.
        if (kind == 1) viewModel.defaultId = account.id else viewModel.details.remove(account)
        val current = viewModel.mutableState.value as AccountSelectionState
        // 251 is 11111011 in binary: every bit but 4 is set. So all fields are kept except
        // isProcessing, which takes the passed false.
        viewModel.mutableState.value = AccountSelectionState.copyOf(current, null, null, false, null, null, null, null, null, 251)
        return Unit
    }
}
