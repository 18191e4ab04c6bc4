/*
 * Pairs a payment-method code with a flag, both final and stored as given.
 */
package li;

/** The usage for one payment-method code (ni.m.l): the code and whether the sheet's flag was on. */
public final class a_2 {
    public final String code;
    public final boolean flag;

    public a_2(String code, boolean flag) {
        this.code = code;
        this.flag = flag;
    }
}
