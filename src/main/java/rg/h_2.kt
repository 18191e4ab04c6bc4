package rg

/** The manual-entry pane's state: microdeposits verification, custom entry mode, test mode. */
data class h_2(@JvmField val a: Boolean, @JvmField val b: Boolean, @JvmField val c: Boolean) {
    /** Only whether entry is custom (the host takes it). */
    constructor(b: Boolean) : this(false, b, false)
}
