package app.dialogs

/** Dismisses a dialog after a delay: onDismiss. */
class DelayedDismissHandler(@JvmField val onDismiss: () -> Unit)

open class DismissHandler
