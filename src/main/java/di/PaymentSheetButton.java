/*
 * Sets up the pay button's first state at construction. A label is chosen from the custom label,
 * the intent type and its amount, then wrapped in an i_2 inside a z0_2 flow. That flow goes into
 * three fields. A coroutine is then launched in the given scope with this instance.
 */
package di;

import app.coroutines.g0_2;

import com.zensbot.trucksmarter_mobile.R;

import di.i_2;
import di.t;

import java.util.Locale;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import jo.f0_2;

import mo.o0_2;
import mo.z0_2;

import app.paymentflow.coroutine.a2_2;
import app.paymentflow.coroutine.n1_2;

import qi.d3_2;
import qi.t7_2;

public final class PaymentSheetButton extends fj.d_2 {
    public n1_2 flowState;
    public final ni.m paymentIntent;
    public final ej.d_2 entryPoints;
    public final ui.a_2 uiState;
    public final t tracker;
    public final z0_2 payButtonFlow;
    public final z0_2 buttonFlow;

    public PaymentSheetButton(ni.m paymentIntent, ej.d_2 entryPoints, ui.a_2 uiState, t tracker, CoroutineScope scope) {
        nf.c_2 label;
        // A null argument throws NullPointerException here, before any field is assigned.
        paymentIntent.getClass();
        entryPoints.getClass();
        uiState.getClass();
        tracker.getClass();
        scope.getClass();
        this.paymentIntent = paymentIntent;
        this.entryPoints = entryPoints;
        this.uiState = uiState;
        this.tracker = tracker;
        t7_2 intent = paymentIntent.a;
        // Amount and currency are read only when the intent is a d3_2, and amount is built only
        // when both are non-null.
        Long amountValue = intent instanceof d3_2 ? ((d3_2) intent).c : null;
        String currency = intent instanceof d3_2 ? ((d3_2) intent).y : null;
        el.b_2 amount = (amountValue == null || currency == null) ? null : new el.b_2(currency, amountValue.longValue());
        String customLabel = uiState.w;
        // A custom label wins over everything; otherwise a d3_2 intent gets the pay label, or the
        // amount label when amount exists, and any other intent gets the setup label.
        if (customLabel != null) {
            label = nf.d_2.S(customLabel);
        } else if (intent instanceof d3_2) {
            label = nf.d_2.R(R.string.stripe_paymentsheet_pay_button_label);
            if (amount != null) {
                Map map = vl.a_2.a;
                long amountMinor = amount.a;
                String currencyCode = amount.b;
                // Uses the locale l.p_2 gives at index 0, falling back to Locale.getDefault() when
                // that is null.
                Locale locale = l.p_2.a().b(0);
                if (locale == null) {
                    locale = Locale.getDefault();
                }
                // vl.a_2.a receives the amount, currency code and locale, and its result fills the
                // single argument of stripe_pay_button_amount.
                label = nf.d_2.Z(R.string.stripe_pay_button_amount, new Object[]{vl.a_2.a(amountMinor, currencyCode, locale)});
            }
        } else {
            label = nf.d_2.R(R.string.stripe_setup_button_label);
        }
        a2_2 buttonState = new a2_2();
        z0_2 flow = o0_2.b(new i_2(label, false, buttonState, false, null, null));
        this.payButtonFlow = flow;
        this.buttonFlow = flow;
        // f is inherited from fj.d_2, so f, payButtonFlow and buttonFlow all hold the same flow
        // object.
        this.f = flow;
        // The launch comes last because g0_2 receives this, whose fields are all set by now.
        f0_2.w(scope, null, new g0_2(this, null, 11), 3);
    }
}
