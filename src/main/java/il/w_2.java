/*
 * An immutable pair of two field identifiers, both set at construction.
 */
package il;

/** The Bacs debit bank account spec: a and b the account number and sort code identifiers. */
public class w_2 extends l2_2 {
    public final Object a;
    public final Object b;

    public w_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
