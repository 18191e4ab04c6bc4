/*
 * Carries an authentication result and writes it to a Bundle under fixed keys. copyOf rebuilds a
 * result from an existing one: it keeps the client secret, source id and account id, and chooses
 * each of the other three fields by its mask bit.
 */
package app.result

import android.os.Bundle

/**
 * A payment's authentication result as the web page hands it back: the intent's client secret,
 * its outcome (0 unknown, 1 succeeded, 2 failed, 3 canceled, 4 timed out), the error, whether its
 * source may be canceled, the source id and the account.
 */
data class PaymentFlowResult(
    @JvmField val clientSecret: String?,
    @JvmField val flowOutcome: Int,
    @JvmField val exception: Throwable?,
    @JvmField val canCancelSource: Boolean,
    @JvmField val sourceId: String?,
    @JvmField val accountId: String?
) {
    /**
     * The outcome is stored as an int and the exception as a Serializable, so a reader must use
     * these exact keys and types.
     */
    fun toBundle(): Bundle = Bundle().apply {
        putString("client_secret", clientSecret)
        putInt("flow_outcome", flowOutcome)
        putSerializable("exception", exception)
        putBoolean("should_cancel_source", canCancelSource)
        putString("source_id", sourceId)
        putString("account_id", accountId)
    }

    /**
     * Example: mask 2 keeps the old outcome and takes the new exception and cancel flag, while
     * mask 0 takes all three new values; bits 1, 16 and 32 are never consulted.
     */
    companion object {
        /** copy(outcome, exception, canCancelSource) with Kotlin's default mask over all six fields (a set bit keeps the field). */
        @JvmStatic
        fun copyOf(result: PaymentFlowResult, flowOutcome: Int, exception: Throwable?, canCancelSource: Boolean, mask: Int) =
            PaymentFlowResult(
                result.clientSecret,
                if (mask and 2 != 0) result.flowOutcome else flowOutcome,
                if (mask and 4 != 0) result.exception else exception,
                if (mask and 8 != 0) result.canCancelSource else canCancelSource,
                result.sourceId,
                result.accountId
            )
    }
}
