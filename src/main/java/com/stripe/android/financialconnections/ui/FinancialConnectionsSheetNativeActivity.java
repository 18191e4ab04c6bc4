package com.stripe.android.financialconnections.ui;

/** The native bank-linking sheet's activity. */
public class FinancialConnectionsSheetNativeActivity extends androidx.activity.ComponentActivity {
    public static final int V = 0;
    public ih.m viewModel;

    public ih.m A() {
        return viewModel;
    }

    /** Builds the browser intent for a URL. */
    public UrlIntents U = new UrlIntents();
}
