/*
 * Data holder pairing a Pane with top-bar settings: back navigation, an optional error, optional
 * logo hiding, and elevation, which defaults to on.
 */
package app.topappbar

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

internal data class TopAppBarStateUpdate(
    val pane: Pane,
    val allowBackNavigation: Boolean,
    val error: Throwable? = null,
    val hideStripeLogo: Boolean? = null,
    val allowElevation: Boolean = true
) : gh.b_2()
