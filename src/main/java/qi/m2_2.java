/*
 * Immutable single-value holder; a is fixed at construction.
 */
package qi;

/** The payment-method metadata's extra (ni.m.D), handed to the form arguments. */
public final class m2_2 {
    public final Object a;

    public m2_2(Object a) {
        this.a = a;
    }
}
