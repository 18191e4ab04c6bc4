/*
 * An immutable spec whose identifier a is fixed at construction.
 */
package il;

/** A buy-now-pay-later message spec. a is its identifier. */
public class h_2 extends l2_2 {
    public final Object a;

    public h_2(Object a) {
        this.a = a;
    }
}
