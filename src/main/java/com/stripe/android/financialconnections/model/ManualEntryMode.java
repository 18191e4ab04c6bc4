/*
 * Names the two ways the manual entry pane can be presented; the manifest keeps the choice in its
 * A field.
 */
package com.stripe.android.financialconnections.model;

/** How the manual bank-account entry pane is shown. */
public enum ManualEntryMode {
    AUTOMATIC,
    CUSTOM
}
