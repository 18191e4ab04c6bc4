/*
 * Chooses by selection: any ck.i0_2 instance or the ck.f0_2.a value gets an option without a Link
 * account, the ck.g0_2.a value gets one with it, and anything else gets null.
 */
package app.mapping

/** A confirmation option: what confirms the payment for a selection (a saved method, Google Pay or Link). */
data class ConfirmationOption(val selection: Any, val config: app.paymentargs.CommonConfig, val linkAccount: Any?)

/** Maps a selection to its confirmation option; a selection no option confirms maps to null. */
object OptionMapper {
    @JvmStatic
    fun toConfirmationOption(selection: Any, config: app.paymentargs.CommonConfig, linkAccount: Any?): ConfirmationOption? =
        when (selection) {
            is ck.i0_2, ck.f0_2.a -> ConfirmationOption(selection, config, null)
            ck.g0_2.a -> ConfirmationOption(selection, config, linkAccount)
            else -> null
        }
}
