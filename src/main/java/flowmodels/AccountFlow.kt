package flowmodels

/** The account flow: the account the user picked. */
class AccountFlow(@JvmField val selectedId: String?)
