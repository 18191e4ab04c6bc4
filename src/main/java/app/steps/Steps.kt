/*
 * Neither class reads kind in its body. StepReducer copies an AccountsState with a new payload and
 * throws ClassCastException for any other state or payload type. LaunchedTask increments the
 * bridge's launch count and never suspends.
 */
package app.steps

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/** State reducers picked by kind: 15 puts the loaded accounts into the account picker's state. */
class StepReducer(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(state: Any?, loaded: Any?): Any? =
        (state as app.worker.AccountsState).copy(payload = loaded as dordevik.state.StateValue)
}

/** Suspend blocks picked by kind: 6 runs the bridge's pending launch. */
class LaunchedTask(@JvmField val target: Any?, completion: kotlin.coroutines.Continuation<Any?>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (target as app.flow2.Bridge).launches++
    }
}
