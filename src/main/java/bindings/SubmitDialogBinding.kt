package bindings

/** The submit dialog's view binding: its root and progress bar. */
class SubmitDialogBinding(
    @JvmField val root: android.widget.FrameLayout,
    @JvmField val progressBar: com.google.android.material.progressindicator.CircularProgressIndicator
)
