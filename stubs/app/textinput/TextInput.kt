/*
 * Compose foundation text-input stand-ins under the names the code gives them: the field's value
 * (text and a selection range), a text insert command, the prepared selection a key command works
 * on, the key-command action (it moves the cursor left or right, or deletes before it; other
 * commands leave the selection), and the key input handler with its dead-key state.
 */
package app.textinput

import app.editing.EditorValue
import app.textedit.PreparedSelection

class KeyInputHandler(
    @JvmField var value: EditorValue,
    @JvmField val editable: Boolean,
    @JvmField val onValueChange: (Any?) -> Any?
) {
    class SelectionMemory { @JvmField var lastHorizontalPosition: Int? = null }
    class DeadKeys { @JvmField var pendingDeadChar: Int? = null }
    class UndoState { @JvmField var pendingRefresh = false }
    class TextState { fun layoutResult(): Any? = null }
    /**
     * Only three keys map here; Compose's default mapping has many more.
     */
    class KeyMapping { fun commandFor(event: android.view.KeyEvent): Int = when (event.keyCode) {
        android.view.KeyEvent.KEYCODE_DPAD_LEFT -> 1
        android.view.KeyEvent.KEYCODE_DPAD_RIGHT -> 2
        android.view.KeyEvent.KEYCODE_DEL -> 18
        else -> 0
    } }

    @JvmField val selectionMemory = SelectionMemory()
    @JvmField val deadKeys = DeadKeys()
    @JvmField val undoState: UndoState? = UndoState()
    @JvmField val textState = TextState()
    @JvmField val keyMapping = KeyMapping()
    @JvmField val offsetMapping: Any? = null

    /** Applies insert commands at the cursor. */
    fun applyCommands(commands: List<*>) {
        // Inserts each command at the selection end and keeps any selected text, where Compose's
        // text commit replaces the selection.
        for (command in commands) {
            val insert = command as app.editing.InsertTextCommand
            val cursor = value.selection.last
            val text = value.text.substring(0, cursor) + insert.text + value.text.substring(cursor)
            value = EditorValue(text, (cursor + insert.text.length)..(cursor + insert.text.length))
            onValueChange(value)
        }
    }
}
