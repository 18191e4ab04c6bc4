package dordevik.state

/** Runs [request] against [viewModel]'s state through [reducer] and gives the reduced value. */
fun execute(viewModel: Any?, request: Any?, reducer: app.reducers.StateReducer): Any? = reducer.invoke(viewModel, request)
