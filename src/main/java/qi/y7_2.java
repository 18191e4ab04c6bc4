/*
 * Holds a token type and an attribution set, both reassignable after construction.
 */
package qi;

/** Parameters of a token creation: a the token type, b the product attribution. */
public class y7_2 {
    public String a;
    public java.util.Set b;

    public y7_2(String a, java.util.Set b) {
        this.a = a;
        this.b = b;
    }
}
