/*
 * Holds the pane state in a flow, plus a mutable holder and a handler.
 */
package ug;

/**
 * The pane's view model: its state (ug.l_2) in the state flow c; its loader hands the state d holds
 * to the handler z.
 */
public final class u_2 extends androidx.lifecycle.ViewModel {
    public final mo.z0_2 c;
    public mg.h_2.Holder d;
    public Handler z;

    /** The handler: a(state). */
    public interface Handler {
        Object a(l_2 state);
    }

    public u_2(l_2 initial) {
        // The flow starts at initial, while d and z stay null until assigned.
        this.c = mo.o0_2.b(initial);
    }
}
