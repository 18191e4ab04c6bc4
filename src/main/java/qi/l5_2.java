/*
 * Holds a reassignable Set; the constructor stores the given reference.
 */
package qi;

/** Parameters of a payment method update: e the product attribution. */
public class l5_2 {
    public java.util.Set e;

    public l5_2(java.util.Set e) {
        this.e = e;
    }
}
