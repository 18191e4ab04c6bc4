/*
 * A single-method listener that receives a code string for a payment-method form interaction.
 */
package wj;

/** The sheet's listener for the payment-method form's interactions. */
public interface a_2 {
    void onPaymentMethodFormInteraction(String code);
}
