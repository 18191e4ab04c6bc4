package hj

/** The payment relay's configuration: the publishable key and the account it acts for. */
data class a_2(@JvmField val publishableKey: String?, @JvmField val accountId: String?)
