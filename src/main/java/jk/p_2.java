package jk;

/**
 * State of the payment-status polling screen.
 */
public class p_2 {
}
