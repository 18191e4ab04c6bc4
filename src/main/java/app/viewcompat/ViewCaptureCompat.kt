/*
 * Opts a view into content capture on API 30 and later, but only while it is still at the AUTO
 * default, so an explicit YES or NO set elsewhere is kept.
 */
package app.viewcompat

import android.view.View

/** ViewCompat's content-capture preparation: the view is marked important for content capture. */
object ViewCaptureCompat {
    @JvmStatic
    fun prepare(view: View) {
        if (android.os.Build.VERSION.SDK_INT >= 30 && view.importantForContentCapture == View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.importantForContentCapture = View.IMPORTANT_FOR_CONTENT_CAPTURE_YES
        }
    }
}
