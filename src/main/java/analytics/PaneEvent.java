/*
 * Pairs an event name with the pane it concerns; the two-argument form fixes the name.
 */
package analytics;

/** An analytics event of a pane. */
public class PaneEvent {
    public final Object name;
    public final Object pane;

    public PaneEvent(Object name, Object pane) {
        this.name = name;
        this.pane = pane;
    }

    /** With Kotlin's default mask: the pane-launched event. */
    public PaneEvent(Object pane, int mask) {
        // The mask is ignored, so every call with a mask gets the name "pane.launched".
        this("pane.launched", pane);
    }
}
