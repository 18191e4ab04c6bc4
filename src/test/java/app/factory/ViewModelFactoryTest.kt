/*
 * Checks that ViewModelFactory turns a payload and an integer selector into the right view model,
 * with Robolectric supplying a real Application. Each test builds a factory, calls create with the
 * target class and the shared extras, and then reads fields of the result. The payload is given
 * either as a supplier lambda or directly. The last test starts activities, which reach the
 * factory on their own during onCreate; one of them talks to a local API server that must be
 * stopped afterwards. The same certificate text serves both the direct path and the activity path.
 */
package app.factory

import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import sheet.SheetState

@RunWith(RobolectricTestRunner::class)
class ViewModelFactoryTest {
    /**
     * PEM text of one certificate, used both as the leaf and as the only root; the tests expect
     * its parsed subject to read CN=ds.example.
     */
    private val pem =
        "-----BEGIN CERTIFICATE-----\n" +
        "MIIBgDCCASWgAwIBAgIUJbACoJjdu+uo9q977WPDnTSXHUswCgYIKoZIzj0EAwIw\n" +
        "FTETMBEGA1UEAwwKZHMuZXhhbXBsZTAeFw0yNjEyMTUwNjI5MzRaFw0zNjEyMTIw\n" +
        "NjI5MzRaMBUxEzARBgNVBAMMCmRzLmV4YW1wbGUwWTATBgcqhkjOPQIBBggqhkjO\n" +
        "PQMBBwNCAAQvuZEe0YfG28L3DbXSd6Y3Rw9S8aK1BZXuE5UzKcTUEbz5fQb2+BOf\n" +
        "7qP/iD20DwmMv5axvWJKaVczFbxvK+vwo1MwUTAdBgNVHQ4EFgQUPQbfVZlS5fY2\n" +
        "s5kFbbdN3Ky5qA4wHwYDVR0jBBgwFoAUPQbfVZlS5fY2s5kFbbdN3Ky5qA4wDwYD\n" +
        "VR0TAQH/BAUwAwEB/zAKBggqhkjOPQQDAgNJADBGAiEA+TvVWrMrjXPC5BrY7XYS\n" +
        "2KsdpYnB0W4yWNKmwGKxWucCIQCuBVpEPppOJsaVqb1uoQY4ogliLuvSZLxX4wdv\n" +
        "TQA9Cw==\n" +
        "-----END CERTIFICATE-----"

    /**
     * Creation extras shared by every create call: the Robolectric Application and an empty
     * default-args Bundle, stored under the two keys taken from androidx.lifecycle.h1_2.
     */
    private val extras = b5.c_2().apply {
        set(androidx.lifecycle.h1_2.d, RuntimeEnvironment.getApplication())
        set(androidx.lifecycle.h1_2.DEFAULT_ARGS, Bundle())
    }

    /**
     * Wraps the given certificate text into a test-environment SheetState, passed both as the
     * certificate and as a one-element root list, and creates the view model with selector 9.
     * Parsing happens inside create, so text that is not PEM makes this call throw.
     */
    private fun challenge(certificate: String): Any {
        val state = SheetState(false, setOf("PaymentSheet"), { false }, "txn_1", SheetState.Config(SheetState.Environment("test")),
            SheetState.DirectoryServer(SheetState.Encryption("A000000003", certificate, listOf(certificate), "kid_1")))
        // Selector 9 is what makes the factory return a BasicLevelBuilder, which the test below
        // casts to.
        return ViewModelFactory({ state }, 9).create(sheet.BasicLevelBuilder::class.java, extras)
    }

    @Test
    fun challengeViewModelWithTheDirectoryServerCertificateParsed() {
        val viewModel = challenge(pem) as sheet.BasicLevelBuilder
        assertEquals("txn_1", viewModel.transactionService.transactionId)
        // single() also asserts that exactly one root certificate came out of the one-element
        // list.
        assertEquals("CN=ds.example", viewModel.transactionService.validator.rootCertificates.single().subjectX500Principal.name)
        assertEquals(false, viewModel.transactionService.validator.isLiveMode)
        // Malformed text fails during construction with CertificateException rather than producing
        // a view model.
        assertThrows(java.security.cert.CertificateException::class.java) { challenge("not a certificate") }
    }

    @Test
    fun googlePayLauncherViewModelOnTheNotReadyPaymentsClient() {
        val args = googlepay.PaymentSheetActivityInput(qh.e0_2("test"), emptyMap<String, Any>())
        // This overload takes the activity input directly, with no selector; the handler's
        // environment comes from the "test" string given to qh.e0_2.
        val viewModel = ViewModelFactory(args).create(googlepay.PaymentSheetViewModel::class.java, extras)
        assertEquals("test", viewModel.handler.environment)
        // first() blocks until the handler's flow emits once; the test expects that first value to
        // be false.
        assertEquals(false, runBlocking { viewModel.handler.b().first() })
    }

    @Test
    fun cardWidgetViewModelReadsTheKeyThroughThePaymentConfiguration() {
        // PaymentSettings is initialised before create, so the key provider the repository holds
        // returns this key.
        config.PaymentSettings.init(RuntimeEnvironment.getApplication(), "pk_test_card", null)
        val viewModel = ViewModelFactory(RuntimeEnvironment.getApplication(), 1).create(screens.SingletonViewModel::class.java, extras)
        // The provider is a zero-argument function; calling it must yield the key set above.
        assertEquals("pk_test_card", (viewModel.repository.publishableKeyProvider as () -> Any?)())
    }

    @Test
    fun paymentLauncherViewModelIsInPaymentOrSetupModeByItsConfiguration() {
        // Selector 12 builds a ResourceCache from whichever confirmation config the supplier
        // returns.
        fun launcher(config: confirmation.ConfirmationConfig) =
            ViewModelFactory({ config }, 12).create(confirmation.ResourceCache::class.java, extras)
        // IntentConfig decides isPaymentMode by its mode: PaymentMode gives true and SetupMode
        // false. A SetupConfig is also false, and a PaymentConfig is checked for running its UI on
        // Dispatchers.Main.
        assertEquals(true, launcher(confirmation.IntentConfig(models.PaymentMode(), false, setOf("PaymentSheet"), true)).isPaymentMode)
        assertEquals(false, launcher(confirmation.IntentConfig(models.SetupMode(), false, setOf("PaymentSheet"), true)).isPaymentMode)
        assertEquals(false, launcher(confirmation.SetupConfig(false, emptySet(), true)).isPaymentMode)
        assertEquals(kotlinx.coroutines.Dispatchers.Main, launcher(confirmation.PaymentConfig(false, emptySet(), true)).uiContext)
    }

    @Test
    fun plainGraphSelectorsBuildTheirViewModelsFromThePayload() {
        // Selector 4 builds an AddressViewModel whose graph hands back the args and the callback
        // from AddressParams through its initializer and selection providers.
        val address = ViewModelFactory({ address.AddressParams(Any(), "args", "callback") }, 4).create(address.AddressViewModel::class.java, extras)
        assertEquals("args", (address.graph.initializer.get() as customer.ArgsHolder).args)
        assertEquals("callback", (address.graph.selection.get() as addressing.CallbackHolder).callback)
        // LauncherArgs goes in as a plain object with selector 10, and the mode string is carried
        // through unchanged.
        val args = launcher.LauncherArgs().apply { configuration = "configuration"; mode = "setup" }
        val launcher = ViewModelFactory(args, 10).create(launcher.RequestLevelBuilder::class.java, extras)
        assertEquals("setup", launcher.mode)
        val state = linking.FeatureState()
        // Selector 8 must keep the very FeatureState instance it was given.
        assertEquals(state, ViewModelFactory({ state }, 8).create(link.BridgeBuilder::class.java, extras).state)
        val consumer = ViewModelFactory({ consumer.SessionParams("cus_1", 1) }, 7).create(consumer.SessionViewModel::class.java, extras)
        assertEquals("cus_1", ((consumer.lookup as lookup.ConsumerLookup).session).id)
        val form = setup.FormConfig("configuration", "card", true, emptyList<Any>(), null, 1)
        val setup = ViewModelFactory({ form }, 2).create(setup.SetupViewModel::class.java, extras)
        // The coroutine context is read through its ContinuationInterceptor key, so the check is
        // on the dispatcher alone.
        assertEquals(kotlinx.coroutines.Dispatchers.Main, setup.scope.coroutineContext[kotlin.coroutines.ContinuationInterceptor])
        val model = session.SessionModel()
        // With no selector, the supplier overload builds a SessionSetupViewModel that holds the
        // same model.
        assertEquals(model, ViewModelFactory({ model }).create(session.SessionSetupViewModel::class.java, extras).session)
    }

    @Test
    fun activityStartsBuildTheirViewModelsThroughTheFactory() {
        // Puts each pair into the Intent as a string extra and runs only onCreate, which is where
        // the activity obtains its view model.
        fun <T : android.app.Activity> start(type: Class<T>, vararg extras: Pair<String, String>): T =
            org.robolectric.Robolectric.buildActivity(type, android.content.Intent().apply { extras.forEach { putExtra(it.first, it.second) } }).create().get()
        val threeDs2 = com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity::class.java
        val challenge = start(threeDs2, "transaction_id" to "txn_1", "directory_server_id" to "A000000003", "certificate" to pem, "root_certificate" to pem)
        assertEquals("CN=ds.example", challenge.viewModel!!.transactionService.validator.rootCertificates.single().subjectX500Principal.name)
        // Without a directory server id and with bad certificate text, the activity does not
        // throw. It finishes and returns the CertificateException in its result Intent under
        // "extra_args".
        val malformed = start(threeDs2, "transaction_id" to "txn_1", "certificate" to "not a certificate")
        val failure = org.robolectric.Shadows.shadowOf(malformed).resultIntent.getParcelableExtra<hj.b_2>("extra_args")!!
        assertEquals(true, malformed.isFinishing && failure.c is java.security.cert.CertificateException)
        // The wallet launcher activity reads its environment straight from the "environment"
        // extra.
        val googlePay = start(com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity::class.java, "environment" to "production")
        assertEquals("production", googlePay.viewModel!!.handler.environment)

        // The server is stopped in finally, so a failed assertion does not leave it running for
        // later tests.
        val server = apiserver.ApiServer.start()
        try {
            // Creates a confirmed setup intent on the server so its client secret can go into the
            // launcher args and its id can be matched in the request log.
            val setup = server.call("POST", "/v1/setup_intents", "payment_method=pm_1&confirm=true")
            val args = app.launcher.ConfirmationArgs("pk_test_1", null, setup["client_secret"] as String)
            val launcher = org.robolectric.Robolectric.buildActivity(com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity::class.java,
                android.content.Intent().putExtra("extra_args", args)).create().get()
            assertEquals(false, launcher.viewModel!!.b)
            // The first /v1/ request made by the launcher must target that setup intent's own
            // path.
            assertEquals("/v1/setup_intents/" + setup["id"], server.requests().first { it.path.startsWith("/v1/") }.path)
        } finally {
            server.stop()
        }
    }
}
