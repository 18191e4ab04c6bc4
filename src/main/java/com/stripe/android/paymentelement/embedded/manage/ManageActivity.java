package com.stripe.android.paymentelement.embedded.manage;

/** The embedded payment element's manage activity (saved methods). */
public class ManageActivity extends androidx.activity.ComponentActivity {
}
