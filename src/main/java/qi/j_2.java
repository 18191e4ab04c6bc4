/*
 * Immutable holder of one int drawable value, fixed at construction.
 */
package qi;

/** An image to show: its drawable (d). */
public final class j_2 {
    public final int d;

    public j_2(int d) {
        this.d = d;
    }
}
