package com.stripe.android.paymentelement.embedded.manage;

/** The embedded payment element's manage activity (saved methods). */
public class ManageActivity extends androidx.activity.ComponentActivity {
    /** Sets the activity's result (RESULT_OK) before it finishes. */
    public static void z(ManageActivity activity) {
        activity.setResult(RESULT_OK);
    }
}
