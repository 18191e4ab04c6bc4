/*
 * Holds the web flow's five state values and offers a helper that copies a state under a field
 * mask.
 */
package yf

/**
 * The web flow's state: its args (a), whether the activity was retrieved once (b), the manifest
 * (c), the web auth status (d) and the pending view effect (e).
 */
open class u_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?) {
    companion object {
        /** copy with Kotlin's default mask (a bit keeps that field); the view effect is cleared. */
        @JvmStatic fun a(state: Any?, a: Any?, b: Any?, c: Any?, d: Any?, mask: Int): Any? {
            val s = state as u_2
            return u_2(if (mask and 1 != 0) s.a else a, if (mask and 2 != 0) s.b else b,
                if (mask and 4 != 0) s.c else c, if (mask and 8 != 0) s.d else d, null)
        }
    }
}
