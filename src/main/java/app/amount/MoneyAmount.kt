package app.amount

/** An amount in a currency's minor units (el.b_2). */
typealias MoneyAmount = el.b_2
