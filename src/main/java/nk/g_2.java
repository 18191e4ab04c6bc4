package nk;

/**
 * Values entered in a payment-sheet form.
 */
public class g_2 {
}
