package timers

/** The 3DS2 timeouts, by whether the session is live. */
open class TimeoutProvider(@JvmField val isLiveMode: Boolean)
