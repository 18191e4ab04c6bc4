/*
 * Models a bank-linking session whose payment account is either a bank account, with its
 * microdeposit flag, or a linked account. Also declares an open base type for store events.
 */
package app.bank

/** A bank-linking session's payment account: a bank account or a linked account. */
open class PaymentAccount
class BankAccount(@JvmField val bankName: String?, @JvmField val last4: String?, @JvmField val usesMicrodeposits: Boolean) : PaymentAccount()
class LinkedAccount(@JvmField val institutionName: String?, @JvmField val last4: String?) : PaymentAccount()

/** A bank-linking session: its id and payment account. */
class Session(@JvmField val id: String?, @JvmField val paymentAccount: PaymentAccount?)

/** An event the bank-linking store dispatches. */
open class ConnectionsEvent

/** The account picker's clicked account (ch.i5_2, c its id). */
typealias ConnectionsUpdate = ch.i5_2
