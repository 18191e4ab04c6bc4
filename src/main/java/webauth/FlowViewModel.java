/*
 * Gives a view model one state holder, created from the initial state when the view model is
 * constructed.
 */
package webauth;

import androidx.lifecycle.ViewModel;

/** A view model whose state lives in one state flow (state.flow). */
public abstract class FlowViewModel extends ViewModel {
    /** Holder of the state flow. */
    public static final class State {
        public final mo.z0_2 flow;

        public State(Object initial) {
            // The flow is created once, seeded with the initial value, and the final field never
            // points at another flow.
            this.flow = mo.o0_2.b(initial);
        }
    }

    public final State state;

    protected FlowViewModel(Object initialState) {
        this.state = new State(initialState);
    }
}
