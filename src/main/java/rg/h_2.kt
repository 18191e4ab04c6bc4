package rg

/** The manual-entry pane's state: microdeposits verification, custom entry mode, test mode. */
data class h_2(@JvmField val a: Boolean, @JvmField val b: Boolean, @JvmField val c: Boolean) {
    /** The state with only the custom entry mode known. */
    constructor(b: Boolean) : this(false, b, false)
}
