package zf

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

/** The analytics event "pane launched" for a pane (second argument: the default-argument mask). */
data class l_2(@JvmField val a: FinancialConnectionsSessionManifest.Pane, @JvmField val mask: Int)
