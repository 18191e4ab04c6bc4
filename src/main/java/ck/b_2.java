package ck;

/**
 * Payment selection shown by a payment-sheet element.
 */
public class b_2 {
}
