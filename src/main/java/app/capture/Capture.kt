/*
 * Returns a view's content-capture session only on API 29 or later, where
 * View.getContentCaptureSession exists; older versions get null.
 */
package app.capture

import android.view.View

/** Content capture: the session a view reports to, if the platform gives it one. */
object CaptureApi {
    @JvmStatic
    fun sessionOf(view: View): Any? = if (android.os.Build.VERSION.SDK_INT >= 29) view.contentCaptureSession else null
}

/** A view's content-capture session, as Compose keeps it. */
class CaptureSession(@JvmField val session: Any, @JvmField val view: View)
