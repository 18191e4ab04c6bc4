/* Stand-ins for library code under obfuscated names in l2 (d_2): only the members the payments code calls. */
package l2

/** Compose's scroll-capture callback. */
open class d_2 {
    companion object {
        /** An image request: nothing is drawn here (no renderer), so the captured area is empty. */
        @JvmStatic fun a(callback: d_2, session: android.view.ScrollCaptureSession, bounds: b3.k_2, continuation: Any?): Any? = b3.k_2(0, 0, 0, 0)
    }
}

