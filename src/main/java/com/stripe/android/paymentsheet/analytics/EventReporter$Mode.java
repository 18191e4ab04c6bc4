/*
 * Lists the analytics modes, each carrying the lowercase code string it reports.
 */
package com.stripe.android.paymentsheet.analytics;

/** The payment sheet's analytics mode: which sheet reports (the import names it by its binary name). */
public enum EventReporter$Mode {
    Custom("custom"), Complete("complete"), Embedded("embedded");

    public final String code;

    EventReporter$Mode(String code) {
        this.code = code;
    }
}
