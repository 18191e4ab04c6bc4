/*
 * Holds one immutable title string, fixed at construction.
 */
package ch;

/** A pane's header: its title text (a). */
public final class o3_2 {
    public final String a;

    public o3_2(String a) {
        this.a = a;
    }
}
