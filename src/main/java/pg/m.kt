/*
 * Kind 0 reads the view model's state flow and swaps in a copy of it carrying the invoked URL;
 * other kinds return Unit unchanged.
 */
package pg

/**
 * R8-merged suspend lambdas of a pane (kind picks the body). Kind 0 opens the data-access notice:
 * the pane's state shows it as its sheet (b).
 */
open class m(private val viewModel: Any?, private val completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(url: Any?, continuation: Any?): Any? {
        if (kind == 0) {
            val state = (viewModel as o_2).c
            // Loops until state.i(current, copy) returns true, rereading the value each pass; mask
            // 5 keeps a and c of the read state and puts the URL in b.
            do {
                val current = state.value
            } while (!state.i(current, g_2.a(current as g_2, null, url, null, 5)))
        }
        return Unit
    }
}
