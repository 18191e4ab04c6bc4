/*
 * Result states for a load: a failure that holds its throwable, and a success that holds its
 * value. Also here is a back-click handler that sends one tracking event and returns.
 */
package ih

/** Fail. */
class a_2(@JvmField val b: Throwable) : dordevik.state.StateValue(null)

/** Success. */
class c_2(@JvmField val b: Any?) : dordevik.state.StateValue(b)

/** The native sheet's onBackClick: tracks the back click of the pane on the view model's tracker (x). */
class l_2(private val pane: Any?, private val viewModel: m, private val completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Always sends the same event name; only the encoded pane differs between calls.
        viewModel.x.b(zf.l_2("click.nav_bar.back", mapOf("pane" to analytics.PaneParams.encode(pane)), true))
        return Unit
    }
}

