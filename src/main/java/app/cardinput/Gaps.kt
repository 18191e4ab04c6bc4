package app.cardinput


open class LoadingStateCollector {
    constructor(a0: Any?, a1: Any?)
}


/** The card details a card form reports: number, expiry month and year, CVC, postal code. */
data class CardInput(@JvmField val number: String, @JvmField val expMonth: Int, @JvmField val expYear: Int, @JvmField val cvc: String, @JvmField val postalCode: String?)
