/* Compose text stand-ins: a field's value (text, selection range) and the commit-text command. */
package app.editing

data class EditorValue(@JvmField val text: String, @JvmField val selection: IntRange) {
    companion object {
        /** copy(text, selection) with its default mask (the composition kept). */
        @JvmStatic fun copyOf(value: EditorValue, text: String, selection: IntRange, mask: Int) = EditorValue(text, selection)
    }
}

class InsertTextCommand(@JvmField val text: String, @JvmField val newCursorPosition: Int)
