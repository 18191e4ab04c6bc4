/*
 * Holds five manifest values, fixed at construction and Java-serializable with the response that
 * contains them.
 */
package ch;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

/**
 * The bank-linking session manifest inside the synchronize response: w livemode, x the flag the
 * sheet state keeps, z the next pane, g0 the theme, X the optional flag.
 */
public final class i3_2 implements java.io.Serializable {
    public final boolean w;
    public final boolean x;
    public final FinancialConnectionsSessionManifest.Pane z;
    public final FinancialConnectionsSessionManifest.Theme g0;
    /**
     * X is a boxed Boolean and may be null, unlike w and x, so readers must handle a missing
     * value.
     */
    public final Boolean X;

    public i3_2(boolean w, boolean x, FinancialConnectionsSessionManifest.Pane z,
            FinancialConnectionsSessionManifest.Theme g0, Boolean X) {
        this.w = w;
        this.x = x;
        this.z = z;
        this.g0 = g0;
        this.X = X;
    }
}
