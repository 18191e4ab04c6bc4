package ni;

/**
 * Navigation handler of a payment-sheet element.
 */
public class s_2 {
}
