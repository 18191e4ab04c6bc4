/*
 * Wraps the supported-code set, keeping the given reference without copying it.
 */
package ni;

/** The payment-method metadata's rules (ni.m.C): the codes the sheet supports. */
public final class r_2 {
    public final java.util.Set a;

    public r_2(java.util.Set a) {
        this.a = a;
    }
}
