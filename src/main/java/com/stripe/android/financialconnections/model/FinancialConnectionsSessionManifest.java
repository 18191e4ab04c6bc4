/*
 * Holds the session manifest as public mutable fields that are read without validation; Pane maps
 * each screen to its lowercase wire name.
 */
package com.stripe.android.financialconnections.model;

/**
 * The bank-linking session's manifest; Pane names each screen of the flow, by its value.
 */
public final class FinancialConnectionsSessionManifest {
    /** Feature flags by name. */
    public java.util.Map<String, Boolean> T;
    /** A value the flow requires (the session's account holder). */
    public Object L;
    /** Whether manual entry is allowed, and whether the session is live. */
    public boolean d;
    public boolean a;
    /** The business name, and the connected account's name as its fallback. */
    public String N;
    public String P;
    /** Whether the networking sign-up is shown. */
    public Boolean Y;
    /** Whether manual entry uses microdeposits, its mode, and whether the session is in test mode. */
    public boolean x;
    public ManualEntryMode A;
    public boolean w;

    public enum Pane {
        ACCOUNT_PICKER,
        BANK_AUTH_REPAIR,
        CONSENT,
        INSTITUTION_PICKER,
        MANUAL_ENTRY,
        MANUAL_ENTRY_SUCCESS,
        NETWORKING_LINK_SIGNUP_PANE,
        SUCCESS;

        /**
         * Locale.ROOT keeps the lowercasing independent of the device language, so
         * MANUAL_ENTRY_SUCCESS always gives "manual_entry_success".
         */
        public final String value = name().toLowerCase(java.util.Locale.ROOT);
    }

    /** The screens' theme. */
    public enum Theme {
        LIGHT,
        DARK
    }
}
