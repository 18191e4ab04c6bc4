/*
 * Keeps a launch counter starting at 0 and a dismiss handler whose flag turns true on the first
 * dismiss and stays true. Both live as long as the ViewModel instance.
 */
package app.flow2

import androidx.lifecycle.ViewModel

/** A sheet's bridge view model: how often it launched (LaunchedTask 6) and its dismiss handler. */
class Bridge(@JvmField val dismissHandler: DismissHandler) : ViewModel() {
    @JvmField var launches = 0

    /** Dismisses the sheet. */
    class DismissHandler {
        @JvmField var dismissed = false

        fun dismiss() {
            dismissed = true
        }
    }
}
