/*
 * An immutable spec whose only state is its identifier a.
 */
package il;

/** A buy-now-pay-later header spec. a is its identifier. */
public class l_2 extends l2_2 {
    public final Object a;

    public l_2(Object a) {
        this.a = a;
    }
}
