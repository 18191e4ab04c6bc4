/*
 * Keeps a form's fixed texts and items plus three mutable fields; withChanges makes a copy in
 * which only non-null arguments replace those fields.
 */
package model

/** A form's state: its texts, kind and items, and the entry, selection and detail it holds. */
class FormState(
    @JvmField val title: Any?,
    @JvmField val subtitle: Any?,
    @JvmField val description: Any?,
    @JvmField val kind: Any?,
    @JvmField val note: Any?,
    @JvmField val items: Any?,
    mask: Int
) {
    @JvmField
    var entry: Any? = null
    @JvmField
    var selection: Any? = null
    @JvmField
    var detail: Any? = null

    companion object {
        /** A copy with the given entry, selection and detail; null ones stay as they are (mask: defaults). */
        @JvmStatic
        fun withChanges(state: FormState, entry: Any?, selection: Any?, detail: Any?, mask: Int): FormState {
            val copy = FormState(state.title, state.subtitle, state.description, state.kind, state.note, state.items, mask)
            // A null argument keeps the old value, so a field cannot be cleared this way: passing
            // entry = null when state.entry is x leaves x.
            copy.entry = entry ?: state.entry
            copy.selection = selection ?: state.selection
            copy.detail = detail ?: state.detail
            return copy
        }
    }
}
