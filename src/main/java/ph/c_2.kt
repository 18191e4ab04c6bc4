/*
 * Copies the view's height into the state on every global layout pass, so the state follows size
 * changes.
 */
package ph

/** The global-layout listener of a view: after each layout its state holds the view's height. */
class c_2(private val view: android.view.View, private val state: u0.v0_2) : layout.GlobalLayoutListener() {
    override fun onGlobalLayout() {
        state.setValue(view.height)
    }
}
