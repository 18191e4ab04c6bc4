package mg

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

/** The exit dialog's state: a the pane it was opened on. */
class f_2(@JvmField val a: FinancialConnectionsSessionManifest.Pane)
