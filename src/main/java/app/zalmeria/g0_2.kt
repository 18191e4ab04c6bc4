/*
 * The private constructor makes a the only instance, so callers can compare by identity.
 */
package app.zalmeria

/** The bank-linking flow's "terminate" message, handed to the flow coordinator. */
class g0_2 private constructor() {
    companion object {
        @JvmField
        val a = g0_2()
    }
}
