/*
 * Wraps the pane a repair continues with in one final field.
 */
package session;

/** A repair pane's loaded payload: the pane it continues with. */
public class Result {
    public final Pane pane;

    public Result(Pane pane) {
        this.pane = pane;
    }
}
