package dordevik.analytics

/** Analytics event: an account was clicked in the picker. */
data class AccountSelectedEvent(val pane: Any?, val selected: Boolean, val isSingleAccount: Boolean, val accountId: String)
