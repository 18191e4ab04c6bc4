package qi;

/**
 * Payment model that a payment-sheet form element shows.
 */
public class r3_2 {
}
