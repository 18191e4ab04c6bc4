/* Stand-in for the ASN.1 library's DEROutputStream over a byte stream (a type only here). */
package cp;

public class g1_2 {
    public final java.io.ByteArrayOutputStream a;

    public g1_2(java.io.ByteArrayOutputStream a, int kind) {
        this.a = a;
    }
}
