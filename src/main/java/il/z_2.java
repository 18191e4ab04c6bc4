/*
 * An immutable checkbox spec whose only state is its identifier a.
 */
package il;

/** A save-for-later checkbox spec. a is its identifier. */
public class z_2 extends l2_2 {
    public final Object a;

    public z_2(Object a) {
        this.a = a;
    }
}
