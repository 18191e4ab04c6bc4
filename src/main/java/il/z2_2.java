/*
 * An immutable spec whose only state is its identifier a.
 */
package il;

/** A buy-now-pay-later text spec. a is its identifier. */
public class z2_2 extends l2_2 {
    public final Object a;

    public z2_2(Object a) {
        this.a = a;
    }
}
