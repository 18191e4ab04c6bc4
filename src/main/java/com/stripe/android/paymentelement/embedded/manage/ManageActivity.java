/*
 * Shows the saved-methods management screen; the static z lets code outside the activity set
 * RESULT_OK on it before it finishes.
 */
package com.stripe.android.paymentelement.embedded.manage;

/** The embedded payment element's manage activity (saved methods). */
public class ManageActivity extends androidx.activity.ComponentActivity {
    /** Sets the activity's result (RESULT_OK) before it finishes. */
    public static void z(ManageActivity activity) {
        activity.setResult(RESULT_OK);
    }

    /** Shows the manage screen (ScreenContentLambda 1) under its title; its top bar finishes the activity. */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string resource is resolved once here and wrapped for the content.
        gj.q_2 content = new gj.q_2(nf.d_2.R(com.zensbot.trucksmarter_mobile.R.string.stripe_paymentsheet_manage_payment_methods));
        // The content receives the activity itself, which is how its top bar can finish it; the
        // gate lambda always returns true.
        u0.o_2.setContent(this, new app.ui2.ScreenContentLambda(content, new gj.r_2(() -> true), this, 1));
    }
}
