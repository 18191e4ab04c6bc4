/*
 * Maps a pane to its analytics string by reading the pane's value field; a null pane throws
 * NullPointerException.
 */
package zf;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

/** A pane's analytics value. */
public final class s_2 {
    private s_2() {
    }

    public static String a(FinancialConnectionsSessionManifest.Pane pane) {
        return pane.value;
    }
}
