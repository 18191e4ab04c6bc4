package payments.flow

/** A link the bank-linking flow keeps. */
data class LinkUrl(@JvmField val url: String)
