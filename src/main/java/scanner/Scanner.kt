/*
 * Tracks whether scanning began and routes scan events to one listener.
 */
package scanner

/** The card scanner: start begins scanning. */
open class ScanController {
    @JvmField var started = false

    /**
     * Calling start again leaves started true; subclasses may override it.
     */
    open fun start() {
        started = true
    }
}

/** A scan session: its listener gets the scan events. */
class ScanSession(@JvmField val listener: Listener) {
    fun interface Listener {
        fun dispatch(event: signals.ScanEvent)
    }
}
