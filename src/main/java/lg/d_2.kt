package lg

/** The error pane's payload: the stored error and the manifest's two flags. */
data class d_2(@JvmField val error: Throwable, @JvmField val allowManualEntry: Boolean, @JvmField val livemode: Boolean)
