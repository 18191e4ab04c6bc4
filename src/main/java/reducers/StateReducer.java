package reducers;

/** A pane's state reducer (kind picks it). */
public class StateReducer {
    public final int kind;

    public StateReducer(int kind) {
        this.kind = kind;
    }
}
