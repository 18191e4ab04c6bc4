/*
 * Runs as a coroutine body that passes the initial state to the view model's state flow through i,
 * with null as its first argument, then returns Unit.
 */
package gf

/** A bank-linking view model's first state: the initial state is written to its state flow where it holds none. */
class a_2(@JvmField val viewModel: dordevik.state.BaseViewModel, @JvmField val initialState: Any?, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        // Seeds the state only where the flow holds none: a state set since construction is kept.
        viewModel.stateFlow.i(null, initialState)
        return Unit
    }
}
