/*
 * A view model that holds the sheet's state in d and replaces it whole on every change. Back sets
 * closing, r clears firstInit after one yield, and t records why the flow ended before closing as
 * Back does. The short constructor seeds d from the base's state and registers the saver; the long
 * one delegates to it and then sets z.
 */
package ih;

import androidx.lifecycle.y0_2;

/**
 * The native bank-linking sheet's view model. Its state (d) starts from the initial state the
 * activity's factory derives, and its saver is registered under "DordeVikSheetNativeState" so that
 * webAuthFlow and firstInit come back after process death.
 */
public final class m extends webauth.FlowViewModel {
    public final cg.a_2 component;
    public final y0_2 savedStateHandle;
    public final zf.u_2 x;
    public final mo.z0_2 d;
    /** The navigation manager (the 11-argument form's). */
    public app.zalmeria.m0_2 z;

    public m(cg.a_2 component, y0_2 savedStateHandle, zf.u_2 x, g_2 initialState) {
        super(initialState);
        this.component = component;
        this.savedStateHandle = savedStateHandle;
        this.x = x;
        // Reads the flow the base constructor built from initialState, which is why this runs
        // after super.
        this.d = state.flow;
        // The saver is attached as soon as the model exists; the provider is given this model and
        // kind 5.
        savedStateHandle.setSavedStateProvider("DordeVikSheetNativeState", new app.state.StateBundleProvider(this, 5));
    }

    /** The form its factory builds: z the navigation manager; the other dependencies are kept by the component. */
    public m(cg.a_2 component, y0_2 savedStateHandle, app.zalmeria.m0_2 z, ph.f_2 uriUtil, dg.i_2 useCase,
            app.zalmeria.x0_2 sync, zf.u_2 x, df.d_2 logger, eh.d0_2 d0, String applicationId, g_2 initialState) {
        // Only the component, the handle, the tracker and the state reach the short constructor;
        // the other arguments are not stored in this class.
        this(component, savedStateHandle, x, initialState);
        // Set after the delegated constructor returns, so z is still null while the saver is being
        // registered.
        this.z = z;
    }

    /** Back on the sheet closes the flow. */
    public void onBackPressed() {
        // Copies every field unchanged except closing, which becomes true, so calling it twice
        // gives an equal state.
        g_2 current = (g_2) d.getValue();
        d.setValue(new g_2((x_2) current.webAuthFlow, current.firstInit, current.configuration, current.reducedBranding,
                current.testMode, current.completed, true, current.initialPane, current.theme, current.optionalFlag,
                current.manifestFlag, current.elementsContext));
    }

    /**
     * Marks the first init done once the sheet has started: it suspends once (yield) and, resumed
     * through its LoadContinuation, writes firstInit false into the state.
     */
    public static Object r(m viewModel, Object unused, kotlin.coroutines.Continuation completion) {
        dordevik.state.LoadContinuation frame;
        // A frame with the sign bit of its label set was built here earlier and is now being
        // resumed; clearing that bit restores the real label. Any other continuation is wrapped in
        // a new frame.
        if (completion instanceof dordevik.state.LoadContinuation
                && (((dordevik.state.LoadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (dordevik.state.LoadContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new dordevik.state.LoadContinuation(viewModel, on.c_2.of(completion));
        }
        // Label 0 is the first run and label 1 is the resume after yield; any other label throws.
        switch (frame.label) {
            case 0: {
                // The view model is kept in the frame because the locals are gone when the method
                // is entered again on resume.
                frame.savedViewModel = viewModel;
                frame.label = 1;
                Object outcome = kotlinx.coroutines.YieldKt.yield(frame);
                // When yield suspends, the marker is returned and the update runs later, on
                // re-entry with label 1.
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                // yield finished without suspending, so the update runs now, within the same call.
                break;
            }
            case 1:
                viewModel = frame.savedViewModel;
                in.a_2.f(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        g_2 current = (g_2) viewModel.d.getValue();
        // Copies every field except firstInit, which becomes false; closing is kept as it was.
        viewModel.d.setValue(new g_2((x_2) current.webAuthFlow, false, current.configuration, current.reducedBranding,
                current.testMode, current.completed, current.closing, current.initialPane, current.theme,
                current.optionalFlag, current.manifestFlag, current.elementsContext));
        return kotlin.Unit.INSTANCE;
    }

    /** The top-bar state of the current pane. */
    public final mo.z0_2 D = mo.o0_2.b(new gh.a_2());

    /** The pane states, by pane. */
    public final mo.z0_2 F = mo.o0_2.b(java.util.Collections.emptyMap());

    /** Why the flow ended early, and the error that closed it. */
    public Object earlyTermination;
    public Object closeError;

    /**
     * closeAuthFlow with Kotlin's default mask: bit 1 leaves the early-termination cause out, bit
     * 2 the error; the sheet then closes as on Back.
     */
    public static void t(m viewModel, Object earlyTermination, Object closeError, int mask) {
        // Mask 3 clears both fields and mask 0 keeps both arguments; e.g. mask 2 keeps the cause
        // and clears the error.
        viewModel.earlyTermination = (mask & 1) != 0 ? null : earlyTermination;
        viewModel.closeError = (mask & 2) != 0 ? null : closeError;
        // Both fields are set before the state changes, so anything reacting to closing can
        // already read them.
        viewModel.onBackPressed();
    }
}
