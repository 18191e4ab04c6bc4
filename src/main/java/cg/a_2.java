package cg;

/** The bank-linking component: i0.a is the bank-authorisation pane's view-model factory, J the native sheet's view model. */
public class a_2 {
    /** Holder of the assisted factory a. */
    public static class Holder {
        public final Object a;

        public Holder(Object factory) {
            this.a = factory;
        }
    }

    public final Holder i0;

    /** The native sheet's view model (ih.m), built from the state the activity's factory derived. */
    public final fm.g_2 J;
    public final ch.i6_2 initialResponse;

    public a_2(Object factory) {
        this.i0 = new Holder(factory);
        this.J = null;
        this.initialResponse = null;
    }

    public a_2(b_2 core, ch.i6_2 initialResponse, androidx.lifecycle.y0_2 savedStateHandle,
            android.app.Application application, ih.g_2 initialState, yf.c_2 configuration) {
        this.i0 = null;
        this.initialResponse = initialResponse;
        // The native sheet's view model through its generated factory (variant 0), each dependency in its slot.
        this.J = new dordevik.state.ViewModelFactory(new fm.d_2(this), new fm.d_2(savedStateHandle), new fm.d_2(new app.zalmeria.m0_2()),
                new fm.d_2(new ph.f_2()), new fm.d_2(new dg.i_2()), new fm.d_2(new app.zalmeria.x0_2()), new fm.d_2(core.tracker),
                new fm.d_2(new df.d_2()), new fm.d_2(new eh.d0_2()), new fm.d_2(application.getPackageName()),
                new fm.d_2(initialState), 0);
    }
}
