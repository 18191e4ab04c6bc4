package com.stripe.android.financialconnections.model;

/**
 * The bank-linking session's manifest; Pane names each screen of the flow.
 */
public final class FinancialConnectionsSessionManifest {
    public enum Pane {
        BANK_AUTH_REPAIR,
        MANUAL_ENTRY,
        MANUAL_ENTRY_SUCCESS,
        NETWORKING_LINK_SIGNUP_PANE,
        SUCCESS
    }
}
