package app.contracts

import app.linkparams.LaunchConfig

/** The bank-linking sheet's launch args for a setup or payment secret. */
data class LaunchArgs(
    val publishableKey: String,
    val accountId: String?,
    val config: LaunchConfig,
    val tag: String,
    val secret: String,
    val hostedSurface: String?,
    val sourceTag: String?
)

/** The launch args with the amount to collect. */
data class AmountLaunchArgs(
    val publishableKey: String,
    val accountId: String?,
    val config: LaunchConfig,
    val tag: String,
    val secret: String,
    val hostedSurface: String?,
    val sourceTag: String?,
    val amount: Int?,
    val currency: String?
)
