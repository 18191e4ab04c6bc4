/*
 * A single process-wide listener slot. It is null until the host assigns a listener, and a later
 * assignment replaces it.
 */
package app.telemetry

/** Where the bank-linking flow's events reach the host: the listener the host set, if any. */
object EventHub {
    @JvmStatic var listener: Listener? = null

    /** The host's event listener. */
    fun interface Listener {
        fun onEvent(event: app.events.Event)
    }
}
