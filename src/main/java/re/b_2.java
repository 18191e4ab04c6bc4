package re;

/**
 * Configuration of a payment-sheet form element.
 */
public class b_2 {
}
