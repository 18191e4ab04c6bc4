package eh

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

