/*
 * Tracks whether show() was called.
 */
package dialog;

/** A dialog: show() shows it. */
public class Dialog {
    public boolean shown;

    public void show() {
        shown = true;
    }
}
