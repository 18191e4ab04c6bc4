/*
 * Three types: an open selection, a result with an optional selection, and a prompt with optional
 * text.
 */
package app.selection

/** A payment option the sheet selects, the result of a selection screen, the prompt shown while nothing is selected. */
open class Selection
class SelectionResult(@JvmField val selection: Selection?)
class SelectionPrompt(@JvmField val text: app.text.DisplayText?)
