package com.stripe.android.paymentelement.embedded.form;

/** The embedded payment element's form activity; it finishes with its result under "extra_activity_result". */
public class FormActivity extends androidx.activity.ComponentActivity {
}
