package gf

/** A bank-linking view model's first state: the initial state is written to its state flow. */
class a_2(@JvmField val viewModel: dordevik.state.BaseViewModel, @JvmField val initialState: Any?, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        viewModel.stateFlow.value = initialState
        return Unit
    }
}
