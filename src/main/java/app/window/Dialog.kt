/*
 * Pairs a retry dialog's error flag, held in a StateFlow, with the suspend retry it runs;
 * DialogTask calls that retry when the coroutine is invoked.
 */
package app.window

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The retry dialog's state: whether it shows an error. */
data class DialogState(@JvmField val showsError: Boolean = false)

/** A dialog that retries a failed load: its state and the load it retries. */
class Dialog(@JvmField val retry: suspend () -> Unit) : ViewModel() {
    @JvmField val state = MutableStateFlow(DialogState())
}

/** The dialog's suspend blocks: 2 runs the retry. */
class DialogTask(@JvmField val dialog: Dialog, completion: kotlin.coroutines.Continuation<Any?>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until retry returns; this block does not touch the dialog state, so showsError
        // keeps its current value.
        dialog.retry()
    }
}
