package ug;

/** The pane's view model: its state (ug.l_2) in the state flow c. */
public final class u_2 extends androidx.lifecycle.ViewModel {
    public final mo.z0_2 c;

    public u_2(l_2 initial) {
        this.c = mo.o0_2.b(initial);
    }
}
