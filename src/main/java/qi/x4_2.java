/*
 * Holds a type code and a product attribution set, both reassignable; g() returns the attribution
 * reference itself.
 */
package qi;

/** Parameters of a payment method creation: a its type code; g() its product attribution. */
public class x4_2 {
    public String a;
    public java.util.Set attribution;

    public x4_2(String a, java.util.Set attribution) {
        this.a = a;
        this.attribution = attribution;
    }

    public java.util.Set g() {
        return attribution;
    }
}
