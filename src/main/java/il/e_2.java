/*
 * Holds one value a, which is fixed at construction.
 */
package il;

/** A message element of a buy-now-pay-later method. */
public class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }
}
