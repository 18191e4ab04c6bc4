/*
 * Holds an immutable sheet state. Its web auth flow and firstInit go to the base class, together
 * with the configuration's a and b, or nulls when there is no configuration; every other field is
 * kept here. Any change builds a new instance: a() copies a state with a new web auth flow and
 * completed result unless the mask bits keep the old ones.
 */
package ih;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

/**
 * The native bank-linking sheet's state: the web auth flow and firstInit (saved across process
 * death), the configuration, reduced branding, test mode, the completed result, whether it is
 * closing, the initial pane, the theme, the optional flag, the manifest flag and the elements
 * context.
 */
public final class g_2 extends webauth.WebAuthUiState implements dordevik.state.SessionArguments {
    public final yf.c_2 configuration;
    public final boolean reducedBranding;
    public final boolean testMode;
    public final Object completed;
    public final boolean closing;
    public final FinancialConnectionsSessionManifest.Pane initialPane;
    public final oh.i_2 theme;
    public final boolean optionalFlag;
    public final boolean manifestFlag;
    public final yf.g_2 elementsContext;

    public g_2(x_2 webAuthFlow, boolean firstInit, yf.c_2 configuration, boolean reducedBranding, boolean testMode,
            Object completed, boolean closing, FinancialConnectionsSessionManifest.Pane initialPane, oh.i_2 theme,
            boolean optionalFlag, boolean manifestFlag, yf.g_2 elementsContext) {
        // A null configuration passes null for both derived values, so a state without one can
        // still be built.
        super(webAuthFlow, firstInit, configuration != null ? configuration.a : null, configuration != null ? configuration.b : null);
        this.configuration = configuration;
        this.reducedBranding = reducedBranding;
        this.testMode = testMode;
        this.completed = completed;
        this.closing = closing;
        this.initialPane = initialPane;
        this.theme = theme;
        this.optionalFlag = optionalFlag;
        this.manifestFlag = manifestFlag;
        this.elementsContext = elementsContext;
    }

    /** copy with Kotlin's default mask: bit 1 keeps the web auth flow, bit 32 the completed result. */
    public static g_2 a(g_2 state, Object webAuthFlow, Object completed, int mask) {
        // Mask 0 takes both new values, mask 33 keeps both old ones, and mask 1 keeps the flow but
        // takes the new result; other bits have no effect. A new flow that is not an x_2 fails the
        // cast.
        return new g_2((mask & 1) != 0 ? (x_2) state.webAuthFlow : (x_2) webAuthFlow, state.firstInit, state.configuration,
                state.reducedBranding, state.testMode, (mask & 32) != 0 ? state.completed : completed, state.closing,
                state.initialPane, state.theme, state.optionalFlag, state.manifestFlag, state.elementsContext);
    }
}
