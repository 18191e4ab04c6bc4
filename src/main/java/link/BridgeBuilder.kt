package link

/** The bridge's view model: its state, event flow, adapter, verification, transaction factory, saved state and logger. */
open class BridgeBuilder(
    @JvmField val state: Any?, @JvmField val events: kotlinx.coroutines.flow.MutableSharedFlow<Any?>, @JvmField val stateAdapter: Any?,
    @JvmField val verification: Any?, @JvmField val transactionFactory: Any?, @JvmField val savedStateHandle: Any?, @JvmField val logger: Any?
) : androidx.lifecycle.ViewModel()

