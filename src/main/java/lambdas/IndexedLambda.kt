/*
 * Fetches the input method manager on each invoke from the context of the view the owner holds
 * first; the owner must be a ComponentHolder.
 */
package lambdas

import android.content.Context
import android.view.inputmethod.InputMethodManager

/** Merged lambda; kind 22 gives the input method manager of the holder's view. */
class IndexedLambda(private val owner: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val view = (owner as app.runtime2.ComponentHolder).first as android.view.View
        return view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }
}
