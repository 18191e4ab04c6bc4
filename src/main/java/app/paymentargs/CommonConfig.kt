package app.paymentargs

/** The payment element's configuration as the confirmation options read it. */
data class CommonConfig(
    val displayName: String?,
    val customerSettings: Any?,
    val walletSettings: Any?,
    val contactDefaults: Any?,
    val addressDetails: Any?,
    val allowsDelayed: Boolean,
    val requiresShipping: Boolean,
    val collectionSettings: Any?,
    val networks: Any?,
    val allowsRemovingLast: Boolean,
    val methodOrder: List<String>,
    val externalMethods: List<String>,
    val brandAcceptance: Any?
)
