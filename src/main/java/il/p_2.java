/*
 * An immutable spec whose only state is its identifier a.
 */
package il;

/** A text spec. a is its identifier. */
public class p_2 extends l2_2 {
    public final Object a;

    public p_2(Object a) {
        this.a = a;
    }
}
