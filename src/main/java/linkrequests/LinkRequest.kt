package linkrequests

/** A request to open a path, in or out of the app. */
data class LinkRequest(@JvmField val path: String, @JvmField val isExternalAccount: Boolean)
