/*
 * Null-checks and stores its collaborators, registers the callback with sessionController for the
 * lifecycle owner, then starts a g0_2 coroutine with this instance in the scope b1_2.g returns for
 * that owner.
 */
package di;

import app.coroutines.g0_2;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.b1_2;

import di.t;

import jo.f0_2;

import mk.y_2;

import vi.p0_2;

public final class SessionInitializer {
    public final y_2 accountOptions;
    public final ni.m paymentIntent;
    public final p0_2 sessionController;
    public final ui.a_2 uiProvider;
    public final ej.d_2 entryPoints;
    public final PaymentSheetButton payButton;
    public final t tracker;

    public SessionInitializer(y_2 accountOptions, ni.m paymentIntent, p0_2 sessionController, ui.a_2 uiProvider, ej.d_2 entryPoints, PaymentSheetButton payButton, t tracker, b0_2 lifecycleOwner, i.c_2 callback) {
        // A null argument throws here, before any field is assigned.
        accountOptions.getClass();
        paymentIntent.getClass();
        sessionController.getClass();
        uiProvider.getClass();
        entryPoints.getClass();
        payButton.getClass();
        tracker.getClass();
        lifecycleOwner.getClass();
        callback.getClass();
        this.accountOptions = accountOptions;
        this.paymentIntent = paymentIntent;
        this.sessionController = sessionController;
        this.uiProvider = uiProvider;
        this.entryPoints = entryPoints;
        this.payButton = payButton;
        this.tracker = tracker;
        // The callback and lifecycleOwner are not kept in fields; they reach only this call, which
        // comes before the coroutine launch.
        sessionController.d(callback, lifecycleOwner);
        f0_2.w(b1_2.g(lifecycleOwner), null, new g0_2(this, null, 10), 3);
    }
}
