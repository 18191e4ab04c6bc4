/*
 * Builds the intent that opens the bank-linking sheet activity, and turns that activity's answer
 * back into a plain string result.
 */
package com.stripe.android.financialconnections.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * The activity-result contract of the bank-linking sheet for Instant Debits: the intent carries the
 * session secret and key; a result is Completed with the linked account's id, or Canceled.
 */
public class FinancialConnectionsSheetForInstantDebitsContract {
    /**
     * The activity is named by class name, so the launch needs no compile-time reference to it.
     */
    public static final String SHEET = "com.stripe.android.financialconnections.FinancialConnectionsSheetActivity";

    public Intent createIntent(Context context, bh.b_2 input) {
        // input.a supplies the session secret (a) and the publishable key (b) under the extra
        // names the sheet activity reads.
        return new Intent().setClassName(context, SHEET)
                .putExtra("client_secret", input.a.a)
                .putExtra("publishable_key", input.a.b);
    }

    public Object parseResult(int resultCode, Intent data) {
        String account = data == null ? null : data.getStringExtra("payment_account_id");
        // Both RESULT_OK and a non-null account id are needed: RESULT_OK with account "acct" gives
        // "Completed:acct", while a null intent, a missing extra or any other code gives
        // "Canceled".
        return resultCode == Activity.RESULT_OK && account != null ? "Completed:" + account : "Canceled";
    }
}
