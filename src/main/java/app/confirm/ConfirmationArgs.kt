package app.confirm

/** What the confirmation handler starts from: the intent, the option, the appearance, the Link configuration and the shipping details. */
data class ConfirmationArgs(
    val intent: Any?,
    val option: Any,
    val appearance: Any?,
    val linkConfig: Any?,
    val addressDetails: Any?
)
