package re;

/**
 * Payload that a payment-sheet element shows.
 */
public class h_2 {
}
