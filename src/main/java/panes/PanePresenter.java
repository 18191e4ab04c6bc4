/*
 * Pairs an event reporter with the pane arguments; both are final, set once and read directly.
 */
package panes;

/** A pane presenter: its reporter and arguments. */
public class PanePresenter {
    public final analytics.EventReporter eventReporter;
    public final Argument arguments;

    public PanePresenter(analytics.EventReporter eventReporter, Argument arguments) {
        this.eventReporter = eventReporter;
        this.arguments = arguments;
    }
}
