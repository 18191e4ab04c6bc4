/*
 * Holds payment-method metadata as public mutable fields that callers assign directly; this class
 * sets none of them. l wraps a code and a flag in a new li.a_2 on every call and stores nothing.
 */
package ni;

/**
 * A Link account's payment details and the sheet's payment-method metadata: z the form toggles; a the
 * intent the sheet pays; C the supported codes; D the extra; F the shared form state; w the collector.
 */
public class m {

    /** The form toggles. */
    public ni.k_2 z;
    /** The intent the sheet pays. */
    public qi.t7_2 a;
    public ni.r_2 C;
    public qi.m2_2 D;
    public ck.e_2 F;
    public uj.a_2 w;

    /** The usage of a code's form: the code, and whether the sheet's flag was on. */
    public li.a_2 l(String code, boolean flag) {
        return new li.a_2(code, flag);
    }
}
