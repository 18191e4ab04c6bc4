/*
 * The flow starts with the given state, and nothing in this class changes it.
 */
package jg;

/** The pane's view model: its state (jg.d_2) in the state flow c. */
public final class j_2 extends androidx.lifecycle.ViewModel {
    public final mo.z0_2 c;

    public j_2(d_2 initial) {
        this.c = mo.o0_2.b(initial);
    }
}
