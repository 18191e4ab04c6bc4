/*
 * Each instance gets its own navigator, while PANE is one shared constant, the manual-entry pane.
 */
package app.ui.view

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** A bank-linking pane's view model as its buttons use it: its navigator. */
class Holder {
    @JvmField val navigator = app.navigation.Navigator()

    companion object {
        @JvmField val PANE = Pane.MANUAL_ENTRY
    }
}
