/*
 * MandateState defaults to no target and both flags false. Host exposes it through a
 * MutableStateFlow seeded with the initial state and keeps the exit, result and submit callbacks.
 * MandateTask, whatever its kind, runs host.submit with its target.
 */
package app.mandate

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The mandate screen's state: the mandate it submits, whether it is submitting and whether the dialog shows. */
data class MandateState(
    @JvmField val target: String? = null,
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val isDialogVisible: Boolean = false
)

/** The mandate screen: its state, its mode and what it hands back on exit and on a result. */
class Host(
    initial: MandateState,
    @JvmField val mode: Any?,
    @JvmField val onExit: (app.sheetresult.ExitResult) -> Unit,
    @JvmField val onResult: (Any?) -> Unit,
    @JvmField val submit: suspend (String) -> Unit
) : ViewModel() {
    @JvmField val stateFlow = MutableStateFlow(initial)
}

/** The mandate's suspend blocks: 0 submits the mandate. */
class MandateTask(@JvmField val host: Host, @JvmField val target: String, completion: kotlin.coroutines.Continuation<Any?>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // submit runs in the caller's coroutine, so cancelling that coroutine cancels it, and any
        // exception it throws leaves invoke.
        host.submit(target)
    }
}
