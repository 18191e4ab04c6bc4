package app.model

/** Card brands with the CVC length each takes. */
enum class CardBrand(private val cvcLength: Int) {
    Visa(3), MasterCard(3), AmericanExpress(4), Discover(3), CartesBancaires(3), Unknown(4);

    fun maxCvcLength(): Int = cvcLength
}

/** A payment intent (qi.d3_2): its id, amount (minor units) and currency. */
typealias ChargeIntent = qi.d3_2

/** A Link account's payment detail: its id. */
data class LinkedPaymentDetails(@JvmField val id: String)

/** The error logger of the bank-linking panes (the analytics module's). */
typealias ErrorLogger = app.analytics.ErrorLogger
