/*
 * Every error() call invokes the callback again; repeated calls are not merged.
 */
package app.ui.viewmodel

/** A screen that reports an error through its callback (error()). */
class Host(private val onError: () -> Unit) {
    fun error() = onError()
}
