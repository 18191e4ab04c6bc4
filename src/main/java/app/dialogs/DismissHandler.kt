package app.dialogs

/** A dialog's dismiss handler. */
open class DismissHandler

/** Dismisses a dialog after a delay: onDismiss. */
class DelayedDismissHandler(@JvmField val onDismiss: () -> Unit) : DismissHandler()
