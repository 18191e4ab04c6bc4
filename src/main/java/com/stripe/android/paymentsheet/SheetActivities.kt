/*
 * Hosts the payment sheet screens. On its first create with a readable intent configuration,
 * PaymentSheetActivity builds a sheet view model, a payment chosen by the configuration's mode and
 * the sheet's graph, then asks the graph for an initializer bound to itself. Its content always
 * renders a PaymentSheet node, and adds the primary button only once the initializer exposes one.
 */
package com.stripe.android.paymentsheet

import android.app.Activity
import payments.hasError

/** The payment options screen: its sheet view model (y()). */
open class PaymentOptionsActivity : Activity() {
    @JvmField var viewModel: SheetViewModel? = null
    /**
     * Throws NullPointerException when called before viewModel is assigned.
     */
    fun y(): SheetViewModel = viewModel!!
}

/**
 * The payment sheet screen: its sheet view model (y()); A(result) sets the activity result. Started by
 * the payments bridge with the sheet's params (the intent configuration payments/ProviderFactory parses,
 * the primary-button label), it builds the payment sheet's graph (di.AppComponent), has the graph's
 * initializer register the confirmation handler with it, and shows the pay button the graph made.
 */
open class PaymentSheetActivity : Activity(), androidx.lifecycle.b0_2, i.c_2 {
    @JvmField var viewModel: SheetViewModel? = null
    fun y(): SheetViewModel = viewModel!!
    @JvmField var initializer: di.SessionInitializer? = null
    private val lifecycle = androidx.lifecycle.ObserverRegistry()
    override fun n(): androidx.lifecycle.ObserverRegistry = lifecycle

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // A launch without params falls back to an empty bundle, which has no intentConfiguration
        // bundle in it.
        val params = intent.getBundleExtra("params") ?: android.os.Bundle()
        val configuration = params.getBundle("intentConfiguration").hasError()
        // Builds the graph at most once per instance and only when a configuration was read;
        // otherwise viewModel stays unset and y() throws.
        if (initializer == null && configuration != null) {
            val mode = configuration.mode
            val payment = ni.m()
            // Only a PaymentMode passes its amount and currency on; every other mode takes the
            // second branch.
            payment.a = if (mode is app.config.PaymentMode) qi.d3_2(null, null, null, mode.amount, mode.currency)
                else qi.t7_2(null, null, null, null, true, null, null)
            val sheet = SheetViewModel()
            // Made before the graph, since the component receives this same saved state.
            sheet.savedState = androidx.lifecycle.y0_2()
            viewModel = sheet
            // The graph's string input is the payment-method code its form reads (SessionProvider 1).
            val component = di.AppComponent(mi.g_2(), qi.y2_2(), payment, configuration.paymentMethodTypes.firstOrNull() ?: "card",
                false, null, ui.a_2(params.getString("primaryButtonLabel")), mk.y_2(), application, sheet.savedState)
            // The graph got the first listed payment-method type, or "card" when the list is
            // empty; its factory now makes the initializer with this activity passed in both
            // roles.
            initializer = (component.factoryDiProvider.get() as bk.m).create(this, this)
        }
        // Content is set on every create; the button is read while composing, so a null value
        // yields the sheet node alone.
        u0.o_2.setContent(this) { composer: Any?, _: Any? ->
            val button = initializer?.payButton?.payButtonFlow?.value as di.i_2?
            u0.Shown.leaf(composer as u0.o_2, "PaymentSheet", { inner: Any?, _: Any? ->
                if (button != null) u0.Shown.leaf(inner as u0.o_2, "PrimaryButton", null, null,
                    "label", app.text.DisplayTexts.resolve(button.label, this), "enabled", button.enabled)
            }, null)
        }
    }
    /**
     * Only sets the result, without finishing; a result that is not Parcelable is stored as a null
     * extra.
     */
    fun A(result: Any?) {
        setResult(RESULT_OK, android.content.Intent().putExtra("extra_activity_result", result as? android.os.Parcelable))
    }
}

open class PaymentSheetNextActionHandlers

/** A payment sheet screen's view model: y its navigation (f the screens on the back stack), O and W the final results of the options and sheet screens. */
open class SheetViewModel : androidx.lifecycle.ViewModel() {
    @JvmField val y: qk.SheetNavigation = qk.SheetNavigation()
    @JvmField val O: mo.z0_2 = mo.o0_2.b(null)
    @JvmField val W: mo.z0_2 = mo.o0_2.b(null)
    /** Its saved state (the payment sheet graph reads it). */
    @JvmField var savedState: androidx.lifecycle.y0_2? = null
}
