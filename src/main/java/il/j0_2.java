/*
 * An immutable spec whose only state is its identifier a.
 */
package il;

/** A spec of a fixed-configuration element. a is its identifier. */
public class j0_2 extends l2_2 {
    public final Object a;

    public j0_2(Object a) {
        this.a = a;
    }
}
