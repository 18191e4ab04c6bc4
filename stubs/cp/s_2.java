/* Stand-in for the ASN.1 library's ASN1Primitive: i(out, withTag) encodes it to the output stream. */
package cp;

public abstract class s_2 implements e_2 {
    public abstract void i(app.core.MultiTypeHolder out, boolean withTag) throws java.io.IOException;

    @Override
    public s_2 b() {
        return this;
    }
}
