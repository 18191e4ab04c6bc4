/* Stand-in for androidx core's ScrollFeedbackProviderCompat implementation: the scroll feedback calls. */
package app.ui.view

interface ViewCallback {
    fun onScrollLimit(deviceId: Int, source: Int, axis: Int, isStart: Boolean)
    fun onScrollProgress(deviceId: Int, source: Int, axis: Int, delta: Int)
}
