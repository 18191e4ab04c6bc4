/* Stand-in for the ASN.1 library's DLOutputStream over a byte stream (a type only here). */
package cp;

public class v0_2 {
    public final java.io.ByteArrayOutputStream a;

    public v0_2(java.io.ByteArrayOutputStream a, int kind) {
        this.a = a;
    }
}
