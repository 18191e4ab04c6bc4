/*
 * Groups a selection callback with a nested holder that pairs a state cell target with its prompt.
 */
package app.picker

/** A selection's callbacks: onSelected, and the prompt holder whose target shows the prompt. */
class SelectionCallbacks(@JvmField val onSelected: Any?, @JvmField val promptHolder: PromptHolder) {
    class PromptHolder(@JvmField val target: app.flow.StateCell, @JvmField val prompt: Any?)
}
