/*
 * Holds an analytics event's name, params and prefix flag, with a shortcut constructor for a
 * pane's launch event.
 */
package zf;

import java.util.Map;

/**
 * A bank-linking analytics event: its name, its params and whether the name takes the event prefix;
 * (pane, mask) is the "pane.launched" event of a pane.
 */
public class l_2 {
    public final String name;
    public final Map params;
    public final boolean includePrefix;

    public l_2(String name, Map params, boolean includePrefix) {
        this.name = name;
        this.params = params;
        this.includePrefix = includePrefix;
    }

    public l_2(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane, int mask) {
        // The params map is a singleton holding the pane's value from s_2.a; it cannot be changed,
        // so putting more params throws.
        this("pane.launched", java.util.Collections.singletonMap("pane", s_2.a(pane)), true);
    }
}
