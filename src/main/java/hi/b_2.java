/*
 * Pairs a flag c with a step d; neither changes after construction.
 */
package hi;

/** The Link sign-up section's state: its step (d) and whether the remaining fields show (c). */
public final class b_2 {
    public final boolean c;
    public final c_2 d;

    public b_2(boolean c, c_2 d) {
        this.c = c;
        this.d = d;
    }
}
