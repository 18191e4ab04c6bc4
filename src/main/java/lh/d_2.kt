/*
 * Each composition pass resolves the pane, fetches or builds that pane's view model and emits a
 * leaf node describing it; the view-model map and its collectors outlive a single pass, so each
 * pane's model is built once per map.
 */
package lh

import androidx.lifecycle.viewModelScope
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import dordevik.state.BaseViewModel
import dordevik.state.PaneViewModel
import dordevik.state.ReadyValue
import kotlinx.coroutines.launch

/**
 * Content lambdas picked by kind: 1 is the native bank-linking sheet's content. It shows the pane the
 * sheet is on (its state's pane, then where its navigation manager routes it) through that pane's
 * view model, built once by app.async.ViewModelFactory from the sheet's graph, with what the view
 * model's payload holds; a change of the view model's state or of the route recomposes it.
 */
class d_2(@JvmField val activity: Any?, @JvmField val state: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val composition = composer as u0.o_2
        // Both casts throw if the state or the activity is of another type; the closing flag and
        // initial pane are read once per pass.
        val current = (state as u0.e2_2).getValue() as ih.g_2
        val sheet = (activity as com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity).A()
        // Takes the last replayed route and drops any query, so a route like a?b=1 gives a; this
        // is null when the sheet has no navigator or nothing has been emitted.
        val route = sheet.z?.routes?.replayCache?.lastOrNull()?.substringBefore('?')
        // A route that matches no pane value, or no route at all, falls back to the initial pane;
        // when that is null too, no view model is built below.
        val pane = Pane.values().firstOrNull { it.value == route } ?: current.initialPane
        var models = composition.M()
        // Only when M returns the k_2.a marker is a new map made, handed to i0 and a route
        // collector started; anything else M returns is cast and used as the map.
        if (models === u0.k_2.a) {
            models = HashMap<Pane, BaseViewModel>()
            composition.i0(models)
            // Every route emission recomposes; the collector runs in the sheet's viewModelScope,
            // so it lasts until the sheet's view model is cleared, not just while this content is
            // shown.
            sheet.z?.let { navigator ->
                sheet.viewModelScope.launch(mainthread.MainLoader.dispatcher) { navigator.routes.collect { composition.recompose() } }
            }
        }
        // getOrPut builds a pane's view model only on its first request, through the factory at
        // the pane's index with empty creation extras.
        @Suppress("UNCHECKED_CAST")
        val model = pane?.let {
            (models as HashMap<Pane, BaseViewModel>).getOrPut(it) {
                val built = app.async.ViewModelFactory(sheet.component as app.di2.AppComponent, index(it))
                    .invoke(androidx.lifecycle.viewmodel.CreationExtras.Empty) as BaseViewModel
                // Each state change of the new view model also recomposes, collected in that
                // model's own scope.
                built.viewModelScope.launch(mainthread.MainLoader.dispatcher) { built.stateFlow.collect { composition.recompose() } }
                built
            }
        }
        // The leaf gets name-value pairs: the pane, the closing flag, the model's simple class
        // name, the model and a payload summary; with no pane, the last three are null.
        u0.Shown.leaf(composition, "NativeSheetContent", null, null, "pane", pane, "closing", current.closing,
            "viewModel", model?.javaClass?.simpleName, "_viewModel", model, "payload", model?.let { payload(it) })
        return Unit
    }

    /** The pane's index in app.async.ViewModelFactory. */
    private fun index(pane: Pane): Int = when (pane) {
        Pane.SUCCESS -> 0
        Pane.INSTITUTION_PICKER -> 1
        Pane.CONSENT -> 2
        Pane.ACCOUNT_PICKER -> 3
        Pane.BANK_AUTH_REPAIR -> 4
        Pane.NETWORKING_LINK_SIGNUP_PANE -> 5
        Pane.MANUAL_ENTRY_SUCCESS -> 8
        Pane.MANUAL_ENTRY -> 9
    }

    /** What the view model's payload slot holds (either Async family): Uninitialized, InProgress, Ready(what loaded) or Failed(the error). */
    private fun payload(model: BaseViewModel): String {
        // The state flow's value must not be null, or !! throws NullPointerException.
        val state = model.stateFlow.value!!
        // Pane view models give their slot through payloadOf, others must hold a Reducer state; a
        // Ready value of class Foo prints Ready(Foo), a manifest value prints its pane, and null
        // prints Ready(null).
        return when (val slot = if (model is PaneViewModel) model.payloadOf(state) else (state as app.async.Reducer).payload) {
            is ReadyValue, is ih.c_2 -> "Ready(" + (slot.value.let { (it as? ch.i6_2)?.let { "manifest pane " + it.a.z } ?: it?.javaClass?.simpleName }) + ")"
            is ih.a_2 -> "Failed(" + slot.b + ")"
            is ih.b_2 -> "InProgress"
            else -> slot.toString()
        }
    }
}
