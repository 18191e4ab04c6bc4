/*
 * Holds reassignable payment-method and source parameters; the nested Source keeps its type string
 * in a, fixed at construction, so a changed type needs a new Source.
 */
package qi;

/** Parameters of a payment intent confirmation: a the payment method parameters, c the source parameters. */
public class p_2 {
    public qi.x4_2 a;
    public qi.p_2.Source c;

    public p_2(qi.x4_2 a, qi.p_2.Source c) {
        this.a = a;
        this.c = c;
    }

    /** Source parameters: a the source type. */
    public static class Source {
        public final String a;

        public Source(String type) {
            this.a = type;
        }
    }
}
