/*
 * Drives one confirmation as an activity. onCreate reads the confirmation args and picks a setup
 * or payment config from the client secret. It then gets the launcher view model from a store the
 * activity owns and builds the model that does the work. It collects the model's results into the
 * activity, and starts the next-action work only when the model's saved state has not marked it as
 * started. y ends the activity with the result.
 */
package com.stripe.android.payments.paymentlauncher

import android.app.Activity
import android.os.Bundle

/**
 * Handles the next action of a payment or setup intent and finishes with the result. Its arguments
 * (Q) are read from "extra_args" through the confirmation supplier; R is its view-model factory
 * (selector 12), whose view model decides payment or setup for the next-action view model.
 * The result reaches the activity through SuspendStateMachine kind 20.
 */
open class PaymentLauncherConfirmationActivity : Activity() {
    @JvmField val Q: kotlin.Lazy<Any?> = lazy { app.launcher.ConfirmationSupplier(this, 0).invoke() }
    @JvmField var R: Any? = null
    @JvmField var viewModel: sj.q_2? = null
    /**
     * A fresh store per activity instance, so a recreated activity gets a new launcher view model
     * rather than the earlier one.
     */
    private val store = androidx.lifecycle.ViewModelStore()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = app.launcher.ConfirmationSupplier(this, 1).invoke() as app.launcher.ConfirmationArgs
        // The factory's args: the next action of a setup intent or of a payment intent.
        val config = if (args.clientSecret.startsWith("seti_")) confirmation.SetupConfig(false, setOf("PaymentLauncher"), true)
            else confirmation.PaymentConfig(false, setOf("PaymentLauncher"), true)
        // Assigned only while R is null, so a factory that is already set is kept.
        if (R == null) R = app.factory.ViewModelFactory({ config }, 12)
        val factory = app.launcher.ConfirmationSupplier(this, 2).invoke() as app.factory.ViewModelFactory
        val creationExtras = b5.c_2().apply {
            set(androidx.lifecycle.h1_2.d, application)
            set(androidx.lifecycle.h1_2.DEFAULT_ARGS, intent?.extras ?: Bundle())
        }
        val launcher = androidx.lifecycle.ViewModelProvider.create(store, factory, creationExtras)[confirmation.ResourceCache::class]
        val model = sj.LauncherFactory(applicationContext).create(args)
        // Payment or setup, as the view model the factory built decides it.
        model.b = launcher.isPaymentMode
        viewModel = model
        // Unconfined runs coroutines started in this scope on the calling thread until they first
        // suspend.
        val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined)
        jo.f0_2.w(scope, null, PaymentFlowCollect(model, this), 3)
        // "handle next action" (MSL 19) runs once per launch.
        if (model.A.a("key_has_started") != true) {
            jo.f0_2.w(scope, null, ai.MergedSuspendLambda(model, args.clientSecret, cm.a_2(this), null, 19), 3)
        }
    }

    /** Finishes with the result under "extra_args". */
    fun y(result: app.launcher.ResultBase) {
        // The code is RESULT_OK for every result passed in.
        setResult(RESULT_OK, android.content.Intent().putExtras(y.g_2.h("extra_args" to result)))
        finish()
    }
}

/** Collects the view model's results into the activity (SuspendStateMachine 20). */
class PaymentFlowCollect(private val viewModel: sj.q_2, private val activity: PaymentLauncherConfirmationActivity) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? =
        viewModel.results.collect(app.lambda.SuspendStateMachine(activity, 20))
}
