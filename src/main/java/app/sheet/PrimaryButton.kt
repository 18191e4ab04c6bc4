/*
 * Groups the primary button's mutable pieces: a state cell seeded with an all-null, all-false
 * state, an override that stays null until assigned, and a holder for the click target. The three
 * nested classes carry the selection flow, the intent and the configured label the button is built
 * from.
 */
package app.sheet

import app.flow.StateCell
import app.text.DisplayText

/** The primary button's state (di.i_2). */
typealias PrimaryButtonUiState = di.i_2

/** The sheet's primary button: its state, the override a transform gives, where the click goes, what it reads its defaults from. */
class PrimaryButtonController(
    @JvmField val selectionSource: SelectionSource,
    @JvmField val intentSource: IntentSource,
    @JvmField val configuration: Configuration
) {
    @JvmField val uiState = StateCell(di.i_2(null, false, null, false, null, null))
    @JvmField var buttonOverride: app.flowstate.ButtonOverride? = null
    @JvmField val clickHolder = ClickHolder()

    class ClickHolder {
        @JvmField var onClick: Any? = null
    }

    /** The current selection: selection.current its state. */
    class SelectionSource(@JvmField val selection: Current)
    class Current(@JvmField val current: kotlinx.coroutines.flow.StateFlow<Any?>)
    class IntentSource(@JvmField val intent: Any?)
    class Configuration(@JvmField val primaryButtonLabel: String?)
}
