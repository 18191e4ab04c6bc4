/*
 * Binds the form's root view to its required input field and fails at once when the layout lacks
 * it.
 */
package wf

/** Binding of the BECS debit form: its input field. */
class b_2(@JvmField val root: android.view.View, @JvmField val inputField: android.widget.EditText) {
    companion object {
        /** bind: finds the form's views in root. */
        @JvmStatic fun a(root: android.view.View): b_2 {
            // findViewById gives null for a missing id, and that null becomes a
            // NullPointerException naming the id.
            val field = root.findViewById<android.widget.EditText>(com.zensbot.trucksmarter_mobile.R.id.input_field)
                ?: throw NullPointerException("Missing required view with ID: input_field")
            return b_2(root, field)
        }
    }
}
