/*
 * InputController swaps its whole InputState on updateState. isEnabled and isVisible are copied
 * from the initial state once and don't follow updates, while isComplete re-reads the current text
 * on each call.
 */
package app.input

/** A form field's state: its text, whether it is enabled, complete and visible. */
data class InputState(@JvmField val text: String, @JvmField val enabled: Boolean, @JvmField val complete: Boolean, @JvmField val visible: Boolean) {
    /** As the fields build it, with Kotlin's default mask (the given values are kept). */
    constructor(text: String, enabled: Boolean, complete: Boolean, visible: Boolean, mask: Int) : this(text, enabled, complete, visible)
}

/** A form field's controller: its state, and what it reads of it. */
class InputController(initial: InputState, private val completeLength: Int) {
    @JvmField var state = initial
    @JvmField val isEnabled = initial.enabled
    @JvmField val isVisible = initial.visible
    /**
     * For example, with completeLength 4, "12" gives false and "1234" gives true.
     */
    fun isComplete(): Boolean = state.text.length >= completeLength
    fun updateState(update: InputState) {
        state = update
    }
}
