/*
 * Keeps the verification sheet's UI state in a StateFlow next to its two callbacks and reporter.
 * resetInput and consent both read state.value at call time. VerificationTask changes the same
 * Sheet's session counter when it runs.
 */
package app.verify

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The Link verification sheet's state: whether the user confirmed. */
data class SheetState(@JvmField val isConfirmed: Boolean = false, @JvmField val input: String = "")

/**
 * The Link verification sheet: its state, its callbacks (pay another way, close), its analytics
 * reporter and consent, which the sheet asks once the user confirmed.
 */
class Sheet(
    @JvmField val onPayAnotherWay: () -> Unit,
    @JvmField val onClose: () -> Unit,
    @JvmField val reporter: app.analytics.Reporter
) : ViewModel() {
    /**
     * Starts unconfirmed with empty input. Each change replaces the whole SheetState through copy,
     * so collectors see a new value.
     */
    @JvmField val state = MutableStateFlow(SheetState())
    @JvmField var consented = false
    /**
     * Goes up by one each time a VerificationTask over this sheet is invoked.
     */
    @JvmField var sessionsClosed = 0

    fun resetInput() {
        // copy keeps isConfirmed, so clearing the text never clears the confirmation.
        state.value = state.value.copy(input = "")
    }

    fun consent() {
        // Overwrites rather than accumulates: if isConfirmed has turned false, a later call sets
        // consented back to false.
        consented = state.value.isConfirmed
    }
}

/** The sheet's suspend blocks: 0 ends the verification session. */
class VerificationTask(@JvmField val sheet: Sheet, completion: kotlin.coroutines.Continuation<Any?>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.sessionsClosed++
    }
}
