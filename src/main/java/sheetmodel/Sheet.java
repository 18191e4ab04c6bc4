/*
 * Wraps one SheetPhase in an immutable field named state.
 */
package sheetmodel;

/** A sheet and the phase it is in. */
public class Sheet {
    public final SheetPhase state;

    public Sheet(SheetPhase state) {
        this.state = state;
    }
}
