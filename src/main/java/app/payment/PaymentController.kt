/*
 * Defines an open payment event type and a controller that records events in the order they
 * arrive.
 */
package app.payment

/** A payment screen's event, and the controller that takes them (in order). */
open class PaymentEvent
class PaymentController {
    @JvmField val events = ArrayList<PaymentEvent>()
    fun handleEvent(event: PaymentEvent) {
        events.add(event)
    }
}
