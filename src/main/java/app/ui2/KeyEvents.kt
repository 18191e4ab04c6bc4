/*
 * Down maps to 2 and up to 1; any other action, such as ACTION_MULTIPLE, maps to 0.
 */
package app.ui2

/** A key event as Compose hands it on. */
class KeyEventHolder(@JvmField val keyEvent: android.view.KeyEvent)

/** The type of a key event: 1 key up, 2 key down, 0 unknown. */
object KeyEventTypes {
    @JvmStatic fun typeOf(event: android.view.KeyEvent): Int = when (event.action) {
        android.view.KeyEvent.ACTION_DOWN -> 2
        android.view.KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}
