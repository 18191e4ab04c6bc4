/*
 * A one-argument lambda that depends on kind. Kind 24 returns a new qh.d_2 built from the capture
 * and the argument. Every other kind treats the argument as l1.v_2 and, when its b() is true,
 * launches bringIntoView on the scope.
 */
package ah

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Merged one-argument lambdas: kind 29 brings the focused field into view; kind 24 is the Google
 * Pay fragment's repository factory (the environment's repository on the captured context).
 */
class h_2 @JvmOverloads constructor(private val kind: Int, private val scope: CoroutineScope?, private val requester: h0.c_2?, private val capture: Any? = null) : Function1<Any?, Any?> {
    constructor(kind: Int, capture: Any?) : this(kind, null, null, capture)

    override fun invoke(focusState: Any?): Any? {
        if (kind == 24) return qh.d_2(capture, focusState, null, null, null, null, null, 0)
        if ((focusState as l1.v_2).b()) {
            // Any kind other than 24 needs both scope and requester. The capture-only constructor
            // leaves them null, so it suits kind 24 alone.
            scope!!.launch { requester!!.bringIntoView() }
        }
        return Unit
    }
}
