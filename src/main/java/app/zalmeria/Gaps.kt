package app.zalmeria

/** The bank-linking session's details the success pane reads: the business it links for, whether the pane is skipped. */
open class AccountDetails(@JvmField val businessName: String?, @JvmField val skipSuccessPane: Boolean)

/** The bank-linking flow's coordinator (m0_2) as the panes name it. */
open class AccountNavigator : m0_2()

/** The accounts the session linked. */
open class AccountRepository(@JvmField val accounts: List<Any?>)
