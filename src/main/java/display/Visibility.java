/*
 * Carries one immutable visibility flag.
 */
package display;

/** Whether something is shown. */
public class Visibility {
    private final boolean visible;

    public Visibility(boolean visible) {
        this.visible = visible;
    }

    public boolean visible() {
        return visible;
    }
}
