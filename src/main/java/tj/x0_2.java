package tj;

/**
 * List state of a payment-sheet list screen.
 */
public class x0_2 {
}
