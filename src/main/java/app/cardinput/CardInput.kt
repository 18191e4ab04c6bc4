/*
 * Feeds loading flags from a flow into the card number field, and declares the card details a form
 * reports.
 */
package app.cardinput


/** Shows the account-range loading state on the card number field (kind 0). */
class LoadingStateCollector(private val text: com.stripe.android.view.CardNumberEditText, private val kind: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Each emitted value must be a Boolean or the cast throws; kind is not consulted.
        text.loading = value as Boolean
    }
}


/** The card details a card form reports: number, expiry month and year, CVC, postal code. */
data class CardInput(@JvmField val number: String, @JvmField val expMonth: Int, @JvmField val expYear: Int, @JvmField val cvc: String, @JvmField val postalCode: String?)
