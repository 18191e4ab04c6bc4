/*
 * An immutable holder for one URL string, set once at construction.
 */
package pg;

/** The pane's OpenUrl view effect: the URL to open (a). */
public final class f_2 {
    public final String a;

    public f_2(String a) {
        this.a = a;
    }
}
