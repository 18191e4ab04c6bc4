package fg;

/**
 * The account picker pane's view model: its state (fg.k_2) in the state flow c (the base view
 * model's); w the sync step its loader reads; z the logger of its errors.
 */
public final class u_2 extends dordevik.state.BaseViewModel {
    public final mo.z0_2 c;
    public app.zalmeria.a0_2 w;
    public final df.d_2 z = new df.d_2();
    /** The selection changes it tracked. */
    public final java.util.List<Object> tracked = new java.util.ArrayList<>();

    public u_2(k_2 initial) {
        super(initial, new app.zalmeria.m0_2());
        this.c = stateFlow;
    }

    /** The pane keeps its top app bar as it is. */
    @Override
    public gh.b_2 toUiState(Object state) {
        return null;
    }
}
