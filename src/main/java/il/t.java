/*
 * An immutable spec whose only state is its identifier a.
 */
package il;

/** A mandate text spec. a is its identifier. */
public class t extends l2_2 {
    public final Object a;

    public t(Object a) {
        this.a = a;
    }
}
