/*
 * Holds one immutable busy flag, set at construction.
 */
package status;

/** Whether work is in progress (busy). */
public class Idle {
    public final boolean busy;

    public Idle(boolean busy) {
        this.busy = busy;
    }
}
