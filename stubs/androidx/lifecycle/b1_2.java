/*
 * Stand-in pool for androidx.lifecycle helpers under this obfuscated name: c is
 * createSavedStateHandle (the handle starts from the extras' default args), g is a lifecycle
 * owner's lifecycleScope and i a ViewModel's viewModelScope (the served ViewModelKt); h is the
 * owner's SavedStateHandlesVM, kept in its store.
 */
package androidx.lifecycle;

import android.os.Bundle;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class b1_2 {
    private static final WeakHashMap<Object, CoroutineScope> SCOPES = new WeakHashMap<>();

    private b1_2() {
    }

    public static y0_2 c(b5.c_2 extras) {
        Bundle args = (Bundle) extras.a(h1_2.DEFAULT_ARGS);
        return new y0_2(args);
    }

    /**
     * One scope per owner runs on the unconfined dispatcher and is never cancelled here, unlike
     * lifecycleScope, which uses the main dispatcher and ends with the lifecycle.
     */
    public static synchronized CoroutineScope g(b0_2 owner) {
        return SCOPES.computeIfAbsent(owner,
                o -> CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined())));
    }

    public static SavedStateHandlesVM h(n1_2 owner) {
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        SavedStateHandlesVM model = (SavedStateHandlesVM) owner.getViewModelStore().get(key);
        if (model == null) {
            model = new SavedStateHandlesVM();
            owner.getViewModelStore().put(key, model);
        }
        return model;
    }

    /** The saved-state handles of an owner's view models, by key. */
    public static final class SavedStateHandlesVM extends ViewModel {
        public final java.util.Map<String, y0_2> handles = new java.util.LinkedHashMap<>();
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
