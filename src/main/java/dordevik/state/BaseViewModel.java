/*
 * Base for view models that keep one state value in a flow built from the initial state and expose
 * it through a read-only wrapper. Building one starts two coroutines in the view model scope at
 * once, one of them given the initial state. Subclasses map state to a UI model through toUiState
 * and read the current state with emitState. Further work is started with launchCollect, execute
 * or dispatchEvent, all launched in that same scope.
 */
package dordevik.state;

import app.coroutines.g0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.zalmeria.m0_2;

import g2.q0;

import jo.f0_2;
import kotlinx.coroutines.Job;

import mo.j0_2;
import mo.o0_2;
import mo.z0_2;

public abstract class BaseViewModel extends ViewModel {
    public final m0_2 repository;
    public final z0_2 stateFlow;
    public final j0_2 readOnlyState;

    public BaseViewModel(Object initialState, m0_2 repository) {
        super();
        // Fails with NullPointerException on a null repository before any field is set.
        repository.getClass();
        this.repository = repository;
        this.stateFlow = o0_2.b(initialState);
        this.readOnlyState = new j0_2(this.stateFlow);
        // Both fields are assigned before these launches, which are handed this.
        f0_2.w(ViewModelKt.getViewModelScope(this), null, new gf.a_2(this, initialState, null), 3);
        f0_2.w(ViewModelKt.getViewModelScope(this), null, new g0_2(this, null, 15), 3);
    }

    public static Job launchCollect(BaseViewModel baseViewModel, kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function2 onEvent) {
        baseViewModel.getClass();
        return f0_2.w(ViewModelKt.getViewModelScope(baseViewModel), null, new c0.j_2(baseViewModel, onEvent, null, onError, null), 3);
    }

    // Bits 2 and 4 of the mask replace the corresponding handler with its default.
    public static void launchCollectDefault$default(BaseViewModel baseViewModel, eo.e_2 property, kotlin.jvm.functions.Function2 onEvent, kotlin.jvm.functions.Function2 onError, int mask) {
        // For example, mask 6 replaces both handlers, and mask 0 keeps the ones passed in.
        baseViewModel.dispatchEvent(property, (mask & 2) != 0 ? new q0(2, null, 1) : onEvent, (mask & 4) != 0 ? new q0(2, null, 2) : onError);
    }

    public final void dispatchEvent(eo.e_2 property, kotlin.jvm.functions.Function2 onEvent, kotlin.jvm.functions.Function2 onError) {
        // All three arguments are null-checked here, so a null fails in the caller rather than
        // inside the launched coroutine.
        property.getClass();
        onEvent.getClass();
        onError.getClass();
        f0_2.w(ViewModelKt.getViewModelScope(this), null, new ai.MergedSuspendLambda(this, property, onEvent, onError, null, 8), 3);
    }

    public final void emitState(kotlin.jvm.functions.Function1 block) {
        // Reads the current value once and hands it to block; the state itself is not changed
        // here.
        block.invoke(this.readOnlyState.a.getValue());
    }

    public abstract gh.b_2 toUiState(Object state);

    /** Runs a pane's task in its scope and reduces Loading, then Success or Fail, into the state: launchCollect. */
    public static Object execute(Object viewModel, Object task, Object reducer) {
        // Arguments of the wrong types fail here with ClassCastException.
        return launchCollect((BaseViewModel) viewModel, (kotlin.jvm.functions.Function1) task, (kotlin.jvm.functions.Function2) reducer);
    }

    /** Logs an error of this pane. */
    public void logError(Throwable error) {
        android.util.Log.e("FinancialConnections", "Error", error);
    }
}
