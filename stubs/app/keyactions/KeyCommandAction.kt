/* Compose text stand-in: a key command applied to a prepared selection (1 left, 2 right, 18 delete before the cursor). */
package app.keyactions

class KeyCommandAction(private val command: Int, private val handler: Any?, private val result: kotlin.jvm.internal.Ref.BooleanRef) :
    (app.textedit.PreparedSelection) -> Unit {
    override fun invoke(selection: app.textedit.PreparedSelection) {
        val cursor = selection.selection.last
        // Any other command only marks the key unhandled; Compose handles many more commands.
        when (command) {
            1 -> (cursor - 1).coerceAtLeast(0).let { selection.selection = it..it }
            2 -> (cursor + 1).coerceAtMost(selection.text.length).let { selection.selection = it..it }
            18 -> if (cursor > 0) {
                selection.text = selection.text.removeRange(cursor - 1, cursor)
                selection.selection = (cursor - 1)..(cursor - 1)
            }
            else -> result.element = false
        }
    }
}
