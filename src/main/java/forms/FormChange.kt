package forms

/** A change to a form's state. */
sealed class FormChange

/** An entry typed, with its detail. */
class EntryChange(@JvmField val entry: Any?, @JvmField val detail: Any?) : FormChange()

/** An option selected. */
class SelectionChange(@JvmField val selection: Any?) : FormChange()

/** A detail changed. */
class DetailChange(@JvmField val detail: Any?) : FormChange()

/** The form cleared. */
class ClearChange : FormChange()

/** The form reset. */
class ResetChange : FormChange()
