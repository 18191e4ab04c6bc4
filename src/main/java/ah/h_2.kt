package ah

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Merged focus-event lambda; kind 29 brings the focused field into view. */
class h_2(private val kind: Int, private val scope: CoroutineScope, private val requester: h0.c_2) : wn.l_2<Any?, Any?> {
    override fun invoke(focusState: Any?): Any? {
        if ((focusState as l1.v_2).b()) {
            scope.launch { requester.bringIntoView() }
        }
        return `in`.x_2.a
    }
}
