package unnamed

/**
 * The payment option a customer picked.
 */
abstract class PaymentSelection
