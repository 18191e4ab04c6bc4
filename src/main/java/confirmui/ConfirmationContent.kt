package confirmui

/** What the confirmation screen shows for a prepared state. */
data class PreparedContent(@JvmField val state: confirmation.PreparedState)

/** What the confirmation screen shows while confirming. */
data class ConfirmingContent(@JvmField val state: confirmation.ConfirmingState)
