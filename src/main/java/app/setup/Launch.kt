/*
 * A view model step that runs a suspending block in viewModelScope and folds the block's result
 * into state with a reducer; LaunchTask's invoke runs the setup's task.
 */
package app.setup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** A setup step that runs its task and reduces the result into its state. */
class Launch(@JvmField val task: suspend () -> Any?) : ViewModel() {
    @JvmField var state: Any? = null

    @Suppress("UNCHECKED_CAST")
    fun execute(block: Any, reducer: Any) {
        // Both casts happen inside the launched coroutine, so a wrong argument type fails there,
        // not in the execute call.
        viewModelScope.launch { state = (reducer as (Any?, Any?) -> Any?).invoke(state, (block as suspend () -> Any?).invoke()) }
    }
}

/** The setup's loads: 1 runs the step's task. */
class LaunchTask(@JvmField val setup: Launch, completion: kotlin.coroutines.Continuation<Any?>?, @JvmField val kind: Int) :
    suspend () -> Any? {
    /**
     * kind and completion are not used; every call runs the setup's task again.
     */
    override suspend fun invoke(): Any? = setup.task()
}
