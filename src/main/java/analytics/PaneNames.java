/*
 * Maps a pane to its analytics name by returning zf.s_2.a(pane); the private constructor blocks
 * instances.
 */
package analytics;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

/** A pane's analytics name (zf.s_2 gives it). */
public final class PaneNames {
    private PaneNames() {
    }

    public static String of(FinancialConnectionsSessionManifest.Pane pane) {
        return zf.s_2.a(pane);
    }
}
