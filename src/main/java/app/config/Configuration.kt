/*
 * Declares the immutable values that describe a payment sheet's customer and deferred intent;
 * CustomerAccess and IntentMode are sealed, each with two subclasses here, and @JvmField exposes
 * every property to Java as a plain field.
 */
package app.config

/** How the payment sheet reaches the customer: an ephemeral key, or a customer session's client secret. */
sealed class CustomerAccess

/**
 * Data-class equality compares only secret, so two EphemeralKey values holding the same string are
 * equal.
 */
data class EphemeralKey(@JvmField val secret: String) : CustomerAccess()

data class SessionClientSecret(@JvmField val clientSecret: String) : CustomerAccess()

/** The customer the payment sheet acts for. */
data class CustomerSession(@JvmField val id: String, @JvmField val ephemeralKeySecret: String, @JvmField val access: CustomerAccess)

enum class SetupFutureUsage { OnSession, OffSession }

enum class CaptureMethod { Automatic, AutomaticAsync, Manual }

/** The intent the payment sheet will create: a payment of an amount, or a setup. */
sealed class IntentMode

/**
 * amount has no range check here, and setupFutureUsage may be null, unlike SetupMode's, which is
 * required.
 */
data class PaymentMode(
    @JvmField val amount: Long,
    @JvmField val currency: String,
    @JvmField val setupFutureUsage: SetupFutureUsage?,
    @JvmField val captureMethod: CaptureMethod,
) : IntentMode()

data class SetupMode(@JvmField val currency: String, @JvmField val setupFutureUsage: SetupFutureUsage) : IntentMode()

/** The deferred intent's configuration. */
data class IntentConfiguration(
    @JvmField val mode: IntentMode,
    @JvmField val paymentMethodTypes: List<String>,
    @JvmField val onBehalfOf: String?,
    @JvmField val paymentMethodData: Any?,
    @JvmField val requireCvcRecollection: Boolean,
)
