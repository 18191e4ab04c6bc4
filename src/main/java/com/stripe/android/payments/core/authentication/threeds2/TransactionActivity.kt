/*
 * Builds the challenge args from the intent extras and creates the view model from them; any
 * exception in that step becomes a finished activity with a failure result. The activity is its
 * own lifecycle owner through n() and keeps its own ViewModelStore, so the view model lives only
 * as long as this instance. transaction_id is the only required extra: the other strings default
 * to empty, the environment to "test", and the flags to false.
 */
package com.stripe.android.payments.core.authentication.threeds2

import android.app.Activity

/**
 * Runs a 3DS2 challenge and finishes with the payment flow result. Its args (the challenge's
 * SheetState) come from the extras: transaction_id, directory_server_id, certificate (PEM),
 * root_certificate, key_id, live_mode, enable_logging and environment; its view model is built through the
 * view-model factory (selector 9). Without args, or when they cannot be parsed, it finishes with
 * the failure.
 */
open class Stripe3ds2TransactionActivity : Activity(), androidx.lifecycle.b0_2 {
    /**
     * Returned by n(), which makes this activity its own lifecycle owner.
     */
    private val lifecycle = androidx.lifecycle.ObserverRegistry()
    override fun n(): androidx.lifecycle.ObserverRegistry = lifecycle
    private val store = androidx.lifecycle.ViewModelStore()
    @JvmField var viewModel: sheet.BasicLevelBuilder? = null

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        val extras = intent?.extras ?: android.os.Bundle()
        val creationExtras = b5.c_2().apply {
            set(androidx.lifecycle.h1_2.d, application)
            set(androidx.lifecycle.h1_2.DEFAULT_ARGS, extras)
        }
        try {
            // A missing transaction_id makes requireNotNull throw IllegalArgumentException with
            // that message, and the catch turns it into a failure result. A missing directory
            // server id or certificate becomes "", and a missing root certificate becomes an empty
            // list.
            val args = sheet.SheetState(
                extras.getBoolean("enable_logging"), emptySet(), sheet.SheetState.Session { extras.getBoolean("live_mode") },
                requireNotNull(extras.getString("transaction_id")) { "Error while attempting to initiate 3DS2 transaction." },
                sheet.SheetState.Config(sheet.SheetState.Environment(extras.getString("environment") ?: "test")),
                sheet.SheetState.DirectoryServer(sheet.SheetState.Encryption(
                    extras.getString("directory_server_id").orEmpty(), extras.getString("certificate").orEmpty(),
                    listOfNotNull(extras.getString("root_certificate")), extras.getString("key_id")
                ))
            )
            // The factory's supplier returns the same args every time, and selector 9 is handed to
            // the factory as given.
            val factory = app.factory.ViewModelFactory({ args }, 9)
            viewModel = androidx.lifecycle.ViewModelProvider.create(store, factory, creationExtras)[sheet.BasicLevelBuilder::class]
        } catch (e: Exception) {
            // The failure carries the extra_client_secret extra (possibly null) and the exception
            // that stopped construction; the remaining fields are 0, false and null.
            y(hj.b_2(extras.getString("extra_client_secret"), 0, e, false, null, null, null))
        }
    }

    /** finishWithResult: the result's bundle goes back to the caller with RESULT_OK. */
    fun y(result: hj.b_2) {
        // The result's bundle is merged straight into the reply's extras rather than nested under
        // a key.
        setResult(RESULT_OK, android.content.Intent().putExtras(result.g()))
        finish()
    }
}
