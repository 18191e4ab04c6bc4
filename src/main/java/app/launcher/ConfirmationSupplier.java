/*
 * A Function0 whose invoke returns one of three values from the given confirmation activity,
 * chosen by the index fixed at construction.
 */
package app.launcher;

import android.content.Intent;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;

import app.checks.Checks;
import kotlin.jvm.functions.Function0;

public final class ConfirmationSupplier implements Function0 {

    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default.
     */
    public final int index;

    public final PaymentLauncherConfirmationActivity activity;

    public ConfirmationSupplier(PaymentLauncherConfirmationActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {

        switch (index) {
            case 0:
                Intent intent = activity.getIntent();
                // Calling getClass() makes a null intent throw a NullPointerException here.
                intent.getClass();
                // Yields null if the intent has no "extra_args" extra, and the cast throws if that
                // extra holds another Parcelable type.
                return (ConfirmationArgs) intent.getParcelableExtra("extra_args");
            case 1:
                ConfirmationArgs args = (ConfirmationArgs) activity.Q.getValue();
                // A missing value throws IllegalStateException (Checks.fail).
                if (args == null) {
                    Checks.fail("Required value was null.");
                    args = null;
                }
                return args;
            // Any index other than 0 or 1, including negative ones, lands here.
            default:
                return activity.R;
        }
    }
}
