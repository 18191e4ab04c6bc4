/*
 * Runs the payment confirmation activity and its view model against a local ApiServer that records
 * every request. The activity reads ConfirmationArgs from the extra_args extra and retrieves the
 * intent by its client secret. It then either finishes with a result or starts the authentication
 * activity that matches the intent's next_action. The view model's result handler cancels the
 * source of a canceled redirect, or refreshes an authenticated intent before completing. Each test
 * instance starts its own server and stops it afterward, so request logs do not carry over between
 * tests.
 */
package app.launcher

import android.content.Intent
import apiserver.ApiServer
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PaymentLauncherTest {
    private val server = ApiServer.start()

    @After
    fun stop() = server.stop()

    private fun launch(args: ConfirmationArgs?): PaymentLauncherConfirmationActivity {
        // With null args the extra is left out entirely, and that is how the last test gets its
        // exception.
        val intent = Intent().apply { if (args != null) putExtra("extra_args", args) }
        return Robolectric.buildActivity(PaymentLauncherConfirmationActivity::class.java, intent).create().get()
    }

    @Test
    fun nextActionRetrievesTheIntentAndFinishesWithItsResult() {
        // The intent is confirmed when it is created and has no next_action, so the activity is
        // expected to finish immediately with a completed result.
        val intent = server.call("POST", "/v1/payment_intents", "amount=500&currency=usd&payment_method=pm_1&confirm=true")
        val activity = launch(ConfirmationArgs("pk_test_1", null, intent["client_secret"] as String))

        assertTrue(activity.isFinishing)
        val result = shadowOf(activity).resultIntent.getParcelableExtra<ResultBase>("extra_args") as PaymentCompleted
        assertEquals(intent["id"], result.intentId)
        assertEquals(true, activity.viewModel!!.A.a("key_has_started"))
        // The first /v1/ request must be the retrieve call for this intent, carrying its client
        // secret as a parameter.
        val fetch = server.requests().first { it.path.startsWith("/v1/") }
        assertEquals("/v1/payment_intents/" + intent["id"], fetch.path)
        assertEquals(intent["client_secret"], fetch.params["client_secret"])
        // The next_action_started event may arrive after the activity returns. The test therefore
        // polls up to 200 times, 10 ms apart (about two seconds). null.also sleeps and yields
        // null, which keeps the loop going.
        val started = (0 until 200).firstNotNullOfOrNull {
            server.requests().firstOrNull { r -> r.params["event"] == "paymenthandler.payment_launcher.next_action_started" }
                ?: null.also { Thread.sleep(10) }
        }
        assertEquals(intent["id"], started!!.params["intent_id"])
    }

    @Test
    fun nextActionStartsItsAuthenticator() {
        // A redirect_to_url next action must open the web view activity with the redirect URL in
        // extra_url. A use_stripe_sdk action must open the 3DS2 transaction activity instead.
        val redirect = server.call("POST", "/v1/payment_intents", "amount=500&currency=usd&payment_method=pm_1&next_action[type]=redirect_to_url&next_action[redirect_to_url][url]=https://bank.example/auth")
        val activity = launch(ConfirmationArgs("pk_test_1", null, redirect["client_secret"] as String))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(com.stripe.android.view.PaymentAuthWebViewActivity::class.java.name, started.component!!.className)
        assertEquals("https://bank.example/auth", started.getStringExtra("extra_url"))
        val sdk = server.call("POST", "/v1/payment_intents", "amount=500&currency=usd&payment_method=pm_1&next_action[type]=use_stripe_sdk")
        val threeDs = shadowOf(launch(ConfirmationArgs("pk_test_1", null, sdk["client_secret"] as String))).nextStartedActivity
        assertEquals(com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity::class.java.name, threeDs.component!!.className)
    }

    @Test
    fun canceledRedirectCancelsItsSourceAndSucceededOneIsRefreshed() {
        val viewModel = sj.LauncherFactory(org.robolectric.RuntimeEnvironment.getApplication())
            .create(ConfirmationArgs("pk_test_1", null, "pi_1_secret_2"))
        // process() invokes the result-handling body directly with a no-op continuation and then
        // reads the results value. It therefore relies on the body finishing before invoke
        // returns.
        val process = { result: hj.b_2 ->
            app.paymentflow.coroutine.PaymentFlowCoroutine(viewModel, result, null, 22)
                .invoke(null, kotlin.coroutines.Continuation<Any?>(kotlin.coroutines.EmptyCoroutineContext) {})
            viewModel.results.value
        }
        val redirected = server.call("POST", "/v1/payment_intents", "amount=500&currency=usd&payment_method=pm_1&next_action[type]=redirect_to_url")
        val secret = redirected["client_secret"] as String
        // This result carries source src_1. It must be reported as canceled, and the last request
        // must be source_cancel for that source on this intent.
        assertTrue(process(hj.b_2(secret, 3, null, true, "src_1", null, null)) is PaymentCanceled)
        val cancel = server.requests().last()
        assertEquals("/v1/payment_intents/" + redirected["id"] + "/source_cancel", cancel.path)
        assertEquals("src_1", cancel.params["source"])

        val authenticated = server.call("POST", "/v1/payment_intents", "amount=500&currency=usd&payment_method=pm_1&next_action[type]=use_stripe_sdk")
        // For a use_stripe_sdk intent, the handler's last call must be a refresh of that intent,
        // and the outcome is completed.
        assertTrue(process(hj.b_2(authenticated["client_secret"] as String, 1, null, false, null, null, null)) is PaymentCompleted)
        assertEquals("/v1/payment_intents/" + authenticated["id"] + "/refresh", server.requests().last().path)
    }

    @Test
    fun blankClientSecretIsRefusedAndMissingArgsThrow() {
        val viewModel = sj.LauncherFactory(org.robolectric.RuntimeEnvironment.getApplication())
            .create(ConfirmationArgs("pk_test_1", null, "pi_1_secret_2"))
        // A client secret made of a single space is refused with a fixed message. Launching with
        // no args fails with Kotlin's standard null-check message.
        app.paymentflow.coroutine.PaymentFlowCoroutine(viewModel, hj.b_2(" ", 1, null, false, null, null, null), null, 22)
            .invoke(null, kotlin.coroutines.Continuation<Any?>(kotlin.coroutines.EmptyCoroutineContext) {})
        val refused = viewModel.results.value as PaymentFailure
        assertEquals("Invalid client_secret value in result Intent.", refused.cause.message)
        val missing = runCatching { launch(null) }.exceptionOrNull()
        assertEquals("Required value was null.", missing?.message)
    }
}
