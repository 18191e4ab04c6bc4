package app.dialogs

open class DelayedDismissHandler {
    @JvmField var onDismiss: Any? = null
}

open class DismissHandler

