package analytics;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import java.util.Locale;

/** A pane's analytics name: its enum name in lower case. */
public final class PaneNames {
    private PaneNames() {
    }

    public static String of(FinancialConnectionsSessionManifest.Pane pane) {
        return pane.name().toLowerCase(Locale.ROOT);
    }
}
