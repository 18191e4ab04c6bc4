/*
 * The single selection cell is overwritten on every handle call, so only the latest result's
 * selection is kept.
 */
package app.handler

/** Takes a selection screen's result into the sheet's selection (a result without one clears it). */
class SelectionHandler {
    @JvmField val selection = app.flow.StateCell(null)
    fun handle(result: app.selection.SelectionResult?) {
        selection.value = result?.selection
    }
}
