/*
 * Keeps the consent dialog's close callback, its tracker and a dismissed flag.
 */
package consent

/** The consent dialog's view model: dismiss hides it, onClose runs after, analytics tracks events. */
class ConsentViewModel(@JvmField val onClose: Function0<*>, @JvmField val analytics: analytics.EventTracker) {
    @JvmField var dismissed = false

    /**
     * Only sets the flag; calling it again leaves it true.
     */
    fun dismiss() {
        dismissed = true
    }
}
