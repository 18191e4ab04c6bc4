package tj;

/**
 * Style of a payment-sheet page layout.
 */
public class u0_2 {
}
