/*
 * Immutable screen state with one flag, c, fixed at construction.
 */
package pk;

/** The saved-methods screen state: c is whether it is in manage mode. */
public final class o_2 {
    public final boolean c;

    public o_2(boolean c) {
        this.c = c;
    }
}
