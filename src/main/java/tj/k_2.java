package tj;

/**
 * Model of a payment-sheet list screen.
 */
public class k_2 {
}
