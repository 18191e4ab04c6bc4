/* Stand-ins for library code under obfuscated names in m0 (c_2, e_2, o_2): only the members the payments code calls. */
package m0

open class c_2

object e_2 {
    @JvmField val a: e_2 = this
    /** API 34: starts stylus handwriting in the view. */
    fun a(manager: Any?, view: android.view.View) = (manager as android.view.inputmethod.InputMethodManager).startStylusHandwriting(view)
}

open class o_2
