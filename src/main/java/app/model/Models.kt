package app.model

/** A payment intent (qi.d3_2): its id, amount (minor units) and currency. */
typealias ChargeIntent = qi.d3_2

/** A Link account's payment detail: its id. */
data class LinkedPaymentDetails(@JvmField val id: String)

/** The error logger of the bank-linking panes (the analytics module's). */
typealias ErrorLogger = app.analytics.ErrorLogger
