package fg;

/** The pane's view model: its state (fg.k_2) in the state flow c; w the sync step its loader reads. */
public final class u_2 extends androidx.lifecycle.ViewModel {
    public final mo.z0_2 c;
    public app.zalmeria.a0_2 w;

    public u_2(k_2 initial) {
        this.c = mo.o0_2.b(initial);
    }
}
