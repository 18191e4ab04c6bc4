/* Compose text stand-in: the selection a key command works on, and the text it leaves. */
package app.textedit

/**
 * Ignores the last three arguments, which Compose uses.
 */
class PreparedSelection(value: app.editing.EditorValue, offsetMapping: Any?, layoutResult: Any?, memory: Any?) {
    @JvmField var text: String = value.text
    @JvmField var selection: IntRange = value.selection
}
