/*
 * Holds one code flow that starts from an empty string.
 */
package app.flow2;

/** The OTP element's controller: the code typed so far. */
public class t0_2 {
    public final mo.z0_2 code = mo.o0_2.b("");
}
