/*
 * Exposes a confirmation state flow through nested view model and state holders.
 */
package confirmscreen

/** The confirmation screen: its view model's state flow. */
class ConfirmationScreen(@JvmField val viewModel: ViewModel) {
    class ViewModel(@JvmField val state: State)
    class State(@JvmField val flow: kotlinx.coroutines.flow.StateFlow<confirmation.ConfirmationState>)
}
