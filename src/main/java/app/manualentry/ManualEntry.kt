/*
 * ManualEntryViewModel owns a state flow seeded with the initial state, plus its own tracker and
 * navigation manager.
 */
package app.manualentry

/** The manual-entry pane's state: its payload and its async link step. */
data class ManualEntryState(@JvmField val payload: Any?, @JvmField val step: Any?) {
    companion object {
        @JvmStatic fun copyWithDefaults(state: Any?, payload: Any?, step: Any?, mask: Int): ManualEntryState {
            val current = state as ManualEntryState
            // Set mask bits keep the current value: bit 1 keeps payload and bit 2 keeps step. For
            // example, mask 1 with (p, s) gives (current.payload, s), and mask 3 copies the state.
            return ManualEntryState(if (mask and 1 != 0) current.payload else payload, if (mask and 2 != 0) current.step else step)
        }
    }
}

/** The manual-entry pane's view model: state, tracker, navigation manager. */
class ManualEntryViewModel(initial: ManualEntryState) {
    @JvmField val stateFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>(initial)
    @JvmField val eventTracker = app.panes.EventTracker()
    @JvmField val navigationManager = app.navigation.NavigationManager()
}
