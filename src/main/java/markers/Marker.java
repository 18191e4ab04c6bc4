/*
 * Pairs a text with a boolean flag, both fixed at construction.
 */
package markers;

/** A text with a flag. */
public class Marker {
    public final String text;
    public final boolean flag;

    public Marker(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }
}
