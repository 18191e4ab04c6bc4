/*
 * Maps the manifest theme to a colour theme: DARK gives i_2.b, and any other value, null included,
 * gives i_2.a.
 */
package lh;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

/** The manifest theme to the screens' colour theme. */
public final class j_2 {
    private j_2() {
    }

    public static oh.i_2 a(FinancialConnectionsSessionManifest.Theme theme) {
        return theme == FinancialConnectionsSessionManifest.Theme.DARK ? oh.i_2.b : oh.i_2.a;
    }
}
