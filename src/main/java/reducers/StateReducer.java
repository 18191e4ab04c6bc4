/*
 * Reduces a pane's state by handing state and value to a new SwitchFunction(1) on every call and
 * returning its result, whatever kind the instance holds.
 */
package reducers;

/** A pane's state reducer (kind picks it): 27 puts the loaded payload into the success pane's state, as SwitchFunction 1. */
public class StateReducer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public StateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object value) {
        return new app.async.SwitchFunction(1).invoke(state, value);
    }
}
