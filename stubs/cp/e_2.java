/* Stand-in for the ASN.1 library's ASN1Encodable: b() gives its primitive. */
package cp;

public interface e_2 {
    s_2 b();
}
