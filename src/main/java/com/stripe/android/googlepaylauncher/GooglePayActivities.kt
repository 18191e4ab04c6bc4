/*
 * Holds two launcher activities and the first one's view model. GooglePayLauncherActivity loads
 * payment data into the view model's B flow unless saved state records "has_launched". It then
 * starts two coroutines in its own scope: LaunchTask collects B into the launcher, and a second
 * lambda waits for the result and finishes through y. GooglePayPaymentMethodLauncherActivity only
 * builds its view model from the extras, in a store it owns, and finishes through its own y. Each
 * activity ends with RESULT_OK whatever the result is.
 */
package com.stripe.android.googlepaylauncher

import android.app.Activity

/**
 * Google Pay launcher activity (Google Pay itself is a stand-in that is not available here). Its
 * view model's payment-data task (B) is made once and launched through MergedFlowCollector 12.
 */
open class GooglePayLauncherActivity : Activity() {
    @JvmField var viewModel: GooglePayLauncherViewModel? = null
    @JvmField val launcher = i.h_2()
    /**
     * Unconfined runs each coroutine on the calling thread until it first suspends; SupervisorJob
     * keeps one failing coroutine from cancelling the other.
     */
    private val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Unconfined)

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        val model = viewModel ?: GooglePayLauncherViewModel().also { viewModel = it }
        // A flag that was never stored reads as null, which is not true, so the first start loads
        // the payment data.
        if (model.w.a("has_launched") != true) {
            // The intent's extras, null included, are handed to loadPaymentData as they are, and
            // the task it returns is placed in B.
            model.B.q(com.google.android.gms.wallet.PaymentsClient().loadPaymentData(intent?.extras))
        }
        jo.f0_2.w(scope, null, LaunchTask(model, this), 3)
        // Its result, once Google Pay answers, finishes it (MultiplexedSuspendLambda 26).
        jo.f0_2.w(scope, null, app.coroutines.MultiplexedSuspendLambda(this, kotlin.coroutines.Continuation<Any?>(scope.coroutineContext) { }, 26), 3)
    }

    override fun onDestroy() {
        // Cancelling the job stops both coroutines, so neither reaches a destroyed activity.
        scope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
        super.onDestroy()
    }

    fun y(result: Any?) {
        // A result that is not Parcelable is put as null, so the caller still gets RESULT_OK with
        // an empty extra.
        setResult(RESULT_OK, android.content.Intent().putExtra("extra_result", result as? android.os.Parcelable))
        finish()
    }
    /**
     * Throws if called before onCreate has assigned the view model.
     */
    fun z(): com.stripe.android.googlepaylauncher.GooglePayLauncherViewModel = viewModel!!
}

/** Collects the view model's task into the launcher (MergedFlowCollector 12). */
class LaunchTask(private val viewModel: GooglePayLauncherViewModel, private val activity: GooglePayLauncherActivity) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? =
        viewModel.B.collect(am.MergedFlowCollector(12, activity.launcher, activity))
}

/**
 * Google Pay payment-method launcher activity: its args (the configuration of the "environment"
 * extra, test when absent) build its view model through the view-model factory (selector 11).
 */
open class GooglePayPaymentMethodLauncherActivity : Activity() {
    /**
     * The store is a field of this instance, so the view model does not outlive this activity
     * object.
     */
    private val store = androidx.lifecycle.ViewModelStore()
    @JvmField var viewModel: googlepay.PaymentSheetViewModel? = null

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        val extras = intent?.extras ?: android.os.Bundle()
        // A missing "environment" extra defaults to "test"; the second argument is always an empty
        // map.
        val args = googlepay.PaymentSheetActivityInput(qh.e0_2(extras.getString("environment") ?: "test"), emptyMap<String, Any>())
        val creationExtras = b5.c_2().apply {
            set(androidx.lifecycle.h1_2.d, application)
            set(androidx.lifecycle.h1_2.DEFAULT_ARGS, extras)
        }
        // The provider creates the view model through the factory on the first lookup, and
        // afterwards returns the one stored for that class.
        viewModel = androidx.lifecycle.ViewModelProvider.create(store, app.factory.ViewModelFactory(args), creationExtras)[googlepay.PaymentSheetViewModel::class]
    }

    fun y(result: Any?) {
        setResult(RESULT_OK, android.content.Intent().putExtra("extra_result", result as? android.os.Parcelable))
        finish()
    }
}

open class GooglePayLauncherViewModel {
    @JvmField val w: androidx.lifecycle.y0_2 = androidx.lifecycle.y0_2()
    /**
     * Starts as null and later holds the payment-data task that LaunchTask collects.
     */
    @JvmField val B: mo.z0_2 = mo.o0_2.b(null)
    /** Its launch result (A.a: the flow of it, null until Google Pay answers). */
    @JvmField val result: mo.z0_2 = mo.o0_2.b(null)
    @JvmField val A = Results(app.flows.DerivedFlow(result))

    class Results(@JvmField val a: app.flows.DerivedFlow)
}

