/*
 * Holds an action's target state and its kind, both set once by the constructor.
 */
package gj;

/** The manage screen's update action (ServiceProvider 6): the state it is for, with its kind. */
public final class v_2 {
    public final Object state;
    public final int kind;

    public v_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
