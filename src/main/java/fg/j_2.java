/*
 * Carries one URL, fixed at construction, for the pane to open.
 */
package fg;

/** The pane's OpenUrl view effect: the URL to open (a). */
public final class j_2 {
    public final String a;

    public j_2(String a) {
        this.a = a;
    }
}
