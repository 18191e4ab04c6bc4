/*
 * Suspend block tied to the view model ih.m and a pane, with one of three behaviours chosen by
 * variant. Variant 0 logs a "click.nav_bar.back" event for the pane through the tracker in
 * viewModel.x. Variant 1 sends a zf.l_2 event built from the pane to that tracker. Variant 2 sends
 * the same event and then calls e0_2.d on viewModel.z with a value built from the pane. invoke
 * makes a fresh copy through create and runs its body once.
 */
package dordevik.state;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import eh.e0_2;

import java.util.Collections;
import java.util.Map;

public final class PaneNavSuspend extends on.i_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Chosen at construction and copied by create; 0 comes from the three-argument constructor,
     * other values from the four-argument one.
     */
    public final int variant;
    public final FinancialConnectionsSessionManifest.Pane pane;
    public final ih.m viewModel;

    public PaneNavSuspend(FinancialConnectionsSessionManifest.Pane pane, ih.m viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.pane = pane;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each branch rebuilds the block with the same variant, pane and view model, so a copy
        // behaves exactly like the one it came from.
        switch (this.variant) {
            case 0:
                return new PaneNavSuspend(this.pane, this.viewModel, continuation);
            case 1:
                return new PaneNavSuspend(this.viewModel, this.pane, continuation, 1);
            default:
                return new PaneNavSuspend(this.viewModel, this.pane, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object scopeValue, Object continuationValue) {
        int variant = this.variant;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationValue;
        switch (variant) {
            case 0: {
                // Each call runs a fresh instance. Its result is dropped, since every
                // invokeSuspend branch returns kotlin.Unit.INSTANCE.
                PaneNavSuspend lambda = (PaneNavSuspend) create(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                PaneNavSuspend lambda = (PaneNavSuspend) create(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                PaneNavSuspend lambda = (PaneNavSuspend) create(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                in.a_2.f(obj);
                FinancialConnectionsSessionManifest.Pane pane = this.pane;
                // With a null pane nothing is logged and the block just returns.
                if (pane != null) {
                    zf.u_2 tracker = this.viewModel.x;
                    zf.n_2.e.getClass();
                    // For example the map holds one entry, key "pane" mapped to the value zf.s_2.a
                    // gives for the pane; singletonMap returns a map that cannot be changed.
                    Map paneEntry = Collections.singletonMap("pane", zf.s_2.a(pane));
                    paneEntry.getClass();
                    Map params = nf.d_2.O(paneEntry);
                    tracker.b(new zf.l_2("click.nav_bar.back", params, true));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                in.a_2.f(obj);
                zf.u_2 tracker = this.viewModel.x;
                FinancialConnectionsSessionManifest.Pane pane = this.pane;
                tracker.b(new zf.l_2(pane, 16));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                in.a_2.f(obj);
                ih.m viewModel = this.viewModel;
                zf.u_2 tracker = viewModel.x;
                FinancialConnectionsSessionManifest.Pane pane = this.pane;
                tracker.b(new zf.l_2(pane, 16));
                // Runs only after the tracker call, so the event is sent before e0_2.d.
                e0_2.d(viewModel.z, eh.x_2.c(eh.i_2.g, pane), null, 6);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for variants 1 and 2; any value other than 0 or 1 acts as variant 2 in create, invoke
     * and invokeSuspend.
     */
    public PaneNavSuspend(ih.m viewModel, FinancialConnectionsSessionManifest.Pane pane, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
        this.pane = pane;
    }
}
