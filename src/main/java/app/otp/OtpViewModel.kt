/*
 * Declares three input fields, each created by the same call with an empty starting string.
 */
package app.otp

/** Three code inputs, each keeping digits only. */
open class OtpViewModel {
    @JvmField val firstInput: mo.z0_2 = mo.o0_2.b("")
    @JvmField val secondInput: mo.z0_2 = mo.o0_2.b("")
    @JvmField val thirdInput: mo.z0_2 = mo.o0_2.b("")
}
