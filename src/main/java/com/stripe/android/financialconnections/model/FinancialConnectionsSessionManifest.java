package com.stripe.android.financialconnections.model;

/**
 * The bank-linking session's manifest; Pane names each screen of the flow, by its value.
 */
public final class FinancialConnectionsSessionManifest {
    public enum Pane {
        ACCOUNT_PICKER,
        BANK_AUTH_REPAIR,
        CONSENT,
        INSTITUTION_PICKER,
        MANUAL_ENTRY,
        MANUAL_ENTRY_SUCCESS,
        NETWORKING_LINK_SIGNUP_PANE,
        SUCCESS;

        public final String value = name().toLowerCase(java.util.Locale.ROOT);
    }

    /** The screens' theme. */
    public enum Theme {
        LIGHT,
        DARK
    }
}
