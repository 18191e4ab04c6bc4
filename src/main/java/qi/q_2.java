/*
 * Holds one reassignable payment-method parameter object c.
 */
package qi;

/** Parameters of a setup intent confirmation: c the payment method parameters. */
public class q_2 {
    public qi.x4_2 c;

    public q_2(qi.x4_2 c) {
        this.c = c;
    }
}
