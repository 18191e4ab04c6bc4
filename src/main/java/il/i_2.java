/*
 * The no-argument constructor delegates to the other one with a null value a.
 */
package il;

/** A header element of a buy-now-pay-later method. */
public class i_2 {
    public final Object a;

    public i_2() {
        this(null);
    }

    public i_2(Object a) {
        this.a = a;
    }
}
