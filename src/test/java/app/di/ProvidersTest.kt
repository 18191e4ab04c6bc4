/*
 * Checks what individual providers and factories hand back for each integer case they are built
 * with. The cases cover payment configuration read from shared preferences and then cached,
 * financial-connections API settings, repositories and analytics reaching a local API server, Link
 * and form wiring, and a few fixed constants. Most providers take their inputs as other providers
 * (Constant, ValueHolder, bound lambdas), so each test assembles only what one case needs.
 * PaymentSettings caches a process-wide instance, and reset() clears it after each test so one
 * test's keys never leak into the next.
 */
package app.di

import android.app.Application
import app.coroutines2.SessionProvider
import app.coroutines2.SuspendStepA
import app.di2.AppContextProvider
import app.inject.ValueHolder
import app.link.AccountHolder
import app.setup.SetupConfig
import app.setup.SetupSettings
import app.factory.FactoryModule
import app.session.HolderStateStore
import app.connect.Connector
import app.platform.PackageDetails
import app.di2.FixedConfigSource
import app.di2.ProviderFactory as Di2Factory
import app.model.ApiVersion
import attestation.AttestationError
import com.stripe.android.link.NativeLinkActivityContract
import com.stripe.android.paymentsheet.analytics.`EventReporter$Mode`
import config.PaymentSettings
import inject.Constant
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import requests.RequestConfig
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ProvidersTest {
    private val application: Application = RuntimeEnvironment.getApplication()

    @After
    fun reset() {
        // Clearing the cached instance sends the next lookup back to shared preferences, which the
        // first assertion of the configuration test relies on.
        PaymentSettings.instance = null
    }

    @Test
    fun paymentConfigurationComesFromTheCacheOrThePreferences() {
        // With no cached instance and nothing in preferences, the lookup throws, and the message
        // tells the caller to run init first.
        val missing = runCatching { AppContextProvider(Constant(application), 10).get() }.exceptionOrNull()
        assertEquals("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().", missing!!.message)
        // commit() writes synchronously, so the very next read sees both keys.
        application.getSharedPreferences("PaymentConfiguration", 0).edit().putString("key_publishable_key", "pk_1").putString("key_account_id", "acct_1").commit()
        val read = AppContextProvider(Constant(application), 12).get() as PaymentSettings
        assertEquals("pk_1" to "acct_1", read.publishableKey to read.accountId)
        // Case 10 now returns the same object that case 12 read, which shows that the first
        // successful read fills the cache.
        assertSame(read, AppContextProvider(Constant(application), 10).get())
        assertSame(read, app.providers.ServiceProvider(cg.e_2(fm.d_2(application), 5), 7).get())
        val before = Locale.getDefault()
        // Locale.setDefault changes the whole JVM, so the previous default is restored right after
        // the check.
        Locale.setDefault(Locale.FRANCE)
        assertEquals(Locale.FRANCE, Di2Factory(2).get())
        Locale.setDefault(before)
        assertSame(scheduling.BlockingScheduler.instance, ConstantProvider(8).get())
        // Case 28 wraps Dispatchers.IO instead of returning it directly.
        assertSame(kotlinx.coroutines.Dispatchers.IO, (ConstantProvider(28).get() as scheduling.PooledDispatcher).dispatcher)
    }

    @Test
    fun bankLinkingApiPlumbing() {
        assertEquals("2020-03-02;financial_connections_client_api_beta=v1", (Di2Factory(0).get() as ApiVersion).a())
        assertEquals(false, Di2Factory(1).get())
        // Cases 3 and 4 resolve to one shared instance.
        assertSame(Di2Factory(3).get(), Di2Factory(4).get())
        val json = Di2Factory(5).get() as Json
        // Lenient parsing together with ignoreUnknownKeys lets responses with extra fields or
        // loose syntax decode without failing.
        assertTrue(json.configuration.ignoreUnknownKeys && json.configuration.isLenient)
        // Case 0 takes the publishable key out of the given ApiOptions.
        assertEquals("pk_2", AppContextProvider(Constant(options.ApiOptions("pk_2", null)), 0).get())
        val named = mapOf("a" to "b")
        // The client builder keeps the named interceptor map and the pinning flag exactly as they
        // were passed.
        val client = app.di2.CoreFactory({ interceptors.PinningInterceptorFactory() }, { interceptors.NetworkInterceptorFactory() },
            inject.MapProvider { named }, Constant(true), Constant(application), 2).get() as interceptors.ClientBuilder
        assertEquals(named to true, client.interceptors to client.sysCertsPinningEnabled)
        // The telemetry factory takes its identifier from the IdentifierProvider and its plugin
        // version from VersionInfo.
        val report = app.di2.CoreFactory({ appinfo.AppInfo("app", "1") }, { telemetry.VersionInfo("2") }, { device.DeviceInfo("m") },
            { work.WorkScheduler() }, network.IdentifierProvider { "install_1" }).get() as telemetry.TelemetryFactory
        assertEquals("install_1" to "2", report.identifier to report.pluginVersion.version)
    }

    @Test
    fun apiRepositoryExecutorsAndOptionsReachTheApiStandIn() {
        // The server is started locally rather than as a field, so the finally block is what stops
        // it, even when an assertion fails.
        val server = apiserver.ApiServer.start()
        try {
            fun bound(value: Any?) = binding.BoundProvider { value }
            val io = scheduling.BlockingScheduler.instance
            val logger = app.analytics.ErrorLogger()
            // The executor built here from the blocking scheduler and the logger feeds straight
            // into the repository factory below.
            val executor = ServiceFactory(bound(io), bound(logger), 3).get()
            val repository = ServiceFactory(bound(Di2Factory(0).get()), bound(executor), 2).get() as repository.ApiRepository
            assertEquals("2020-03-02;financial_connections_client_api_beta=v1", repository.apiVersion)
            val options = (ServiceFactory(bound("pk_test_9"), bound("acct_9"), 4).get() as requests.RequestOptions).toOptions()
            repository.listPaymentMethods("cus_9", "card", options)
            // The last recorded path shows that the list call went over HTTP to the local server.
            assertEquals("/v1/payment_methods", server.requests().last().path())
            // With Supplier inputs, the account id is read when toOptions() runs, which gives
            // acct_lazy.
            assertEquals("acct_lazy", ServiceFactory(bound(functions.Supplier { "pk" }), bound(functions.Supplier { "acct_lazy" }), 21).get().let { (it as requests.RequestOptions).toOptions().accountId })
            val details = ServiceFactory(bound(application), bound(environment.EnvironmentValues("pk_a")), 0).get() as PackageDetails
            // The reporter is assembled from two nested factories: one built from the logger and
            // scheduler, the other from the application and environment values.
            val reporter = ServiceFactory(ServiceFactory(bound(logger), bound(io), 22), ServiceFactory(bound(application), bound(environment.EnvironmentValues("pk_a")), 17), 23).get()
            (reporter as linking.LinkLauncherConfig).report("link.signup.start", emptyMap<String, Any?>())
            assertEquals("pk_a", details.publishableKeyProvider.invoke())
            // After one report, the executor has recorded at least one send.
            assertTrue((reporter.executor as mf.p_2).sent.isNotEmpty())
            assertEquals(application.resources, (ServiceFactory(bound(application.resources), bound(null), 5).get() as strings.StringResolver).resources)
        } finally {
            server.stop()
        }
    }

    @Test
    fun linkApiCallsAnswerOrResumeThroughTheirSteps() {
        // Eight fixed-value providers are listed in positional order; Locale.US sits in slot 6,
        // and the client's locale shows it was read from there.
        val providers = listOf<Any?>(application, null, null, null, null, kotlinx.coroutines.Dispatchers.IO, Locale.US, null).map { v -> fm.g_2 { v } }
        val client = SessionProvider(providers[0], providers[1], providers[2], providers[3], providers[4], providers[5], providers[6], providers[7], 0)
            .get() as app.coroutines2.s_2
        assertEquals(Locale.US, client.locale)
        val fresh = client.b(null, null, null, on.c_2.of(kotlin.coroutines.Continuation<Any?>(kotlin.coroutines.EmptyCoroutineContext) {}))
        // The result built for a new continuation rejects `in`.a_2.f with
        // UnsupportedOperationException.
        assertTrue(runCatching { `in`.a_2.f(fresh) }.exceptionOrNull() is UnsupportedOperationException)
        val step = SuspendStepA(client, null)
        // Resuming the step with a plain value wraps that value and leaves label non-negative.
        assertEquals("answer", (step.invokeSuspend("answer") as `in`.k_2).a)
        assertFalse(step.label < 0)
    }

    @Test
    fun analyticsModesProductUsageAndLinkContract() {
        // Different cases of the same ConstantProvider yield different modes: 0, 5 and 12 give
        // Custom, Complete and Embedded.
        assertEquals(listOf(`EventReporter$Mode`.Custom, `EventReporter$Mode`.Complete, `EventReporter$Mode`.Embedded),
            listOf(0, 5, 12).map { ConstantProvider(it).get() })
        assertEquals(listOf(setOf("PaymentSheet"), setOf("EmbeddedPaymentElement"), setOf("WalletMode")),
            listOf(ProviderConstants.CONSTANT_6, ConstantProvider(13), ConstantProvider(27)).map { it.get() })
        assertTrue(ConstantProvider(25).get() is NativeLinkActivityContract)
        // An unknown case such as 99 falls back to false instead of throwing.
        assertEquals(false, ConstantProvider(99).get())
    }

    @Test
    fun formInteractorManageInteractorAndLinkContractByFlag() {
        // The metadata allows both card and link, so the form arguments below depend only on the
        // code passed in.
        val metadata = ni.m().apply { a = qi.t7_2("pi_1", "pi_1_secret", null, null, false, null, null); C = ni.r_2(setOf("card", "link")) }
        val selection = ej.d_2()
        val seen = ArrayList<String>()
        val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined)
        fun form(code: String): pk.m {
            // Each input is wrapped as a provider in the order the session provider expects; the
            // last one appends every name it receives to seen.
            val values = listOf(metadata, code, true, selection, ej.c_2(null, null), scope, fj.d_2(), wj.a_2 { seen.add(it) }).map { fm.d_2(it) }
            val session = SessionProvider(values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7], 1)
            return app.providers.ServiceProvider(session, 5).get() as pk.m
        }
        val link = form("link")
        val linkArguments = link.parts[4] as fk.p_2
        // For link, the arguments turn a on and e off and carry payment_element; for card, the two
        // flags swap.
        assertEquals(listOf(true, false, "payment_element"), listOf(linkArguments.a, linkArguments.e, linkArguments.j))
        assertEquals(listOf(false, true), (form("card").parts[4] as fk.p_2).let { listOf(it.a, it.e) })
        // The sixth part is the callback the form calls, and invoking it reaches the recording
        // lambda passed in above.
        @Suppress("UNCHECKED_CAST") (link.parts[5] as (Any?) -> Any?)("link")
        assertEquals(listOf("link"), seen)

        val items = lk.i_2().apply { a.add("pm_1"); a.add("pm_2") }
        selection.set("pm_1")
        val state = app.manage.x_2(null, items, selection, tj.d_2(null), null, scope.coroutineContext, scope.coroutineContext, scope)
        val manage = app.providers.ServiceProvider(app.di2.j_2 { state }, 6).get() as tj.n3_2
        // With pm_1 selected, remove drops pm_1 from the list but leaves the selection value at
        // pm_1.
        manage.remove()
        assertEquals(listOf("pm_2") to "pm_1", items.a to selection.b.value)
        selection.set("pm_2")
        // Removing the last item empties the list and resets the selection to null.
        manage.remove()
        assertEquals(emptyList<Any>() to null, items.a to selection.b.value)

        val web = com.stripe.android.link.WebLinkActivityContract(null, null)
        // The contract chooses between the web contract and the native contract each time
        // contract() runs, reading config.a at that moment.
        val contract = app.providers.ServiceProvider(bk.r_2 { web }, 12).get() as com.stripe.android.link.LinkActivityContract
        assertSame(web, contract.contract())
        contract.config.a = true
        assertTrue(contract.contract() is NativeLinkActivityContract)
        // Puts the flag back to the value under which the web contract was returned.
        contract.config.a = false
    }

    @Test
    fun analyticsContextLinkHolderAndConnector() {
        // The details pair the application's package name with the key from the lambda, which is
        // read on each invoke.
        val details = ContextProvider(ValueHolder(application), { "pk_3" }).get() as PackageDetails
        assertEquals(application.packageName to "pk_3", details.packageName to details.publishableKeyProvider.invoke())
        val state = androidx.lifecycle.y0_2()
        // The account holder stored here is read back through the saved state.
        val stored = ContextProvider(ValueHolder(state), ValueHolder(AccountHolder("acct"))).get()
        assertEquals("acct", (stored as HolderStateStore).holder().account)
        val setup = ValueHolder(SetupConfig(SetupSettings("https://connect.example/x")))
        val connector = ContextProvider(FactoryModule(), ValueHolder(application), setup).get() as Connector
        // open() starts an activity for the configured URL, which Robolectric records as the next
        // started activity.
        connector.open()
        assertEquals("https://connect.example/x", org.robolectric.Shadows.shadowOf(application).nextStartedActivity.dataString)
        // With no settings in SetupConfig, the provider yields null instead of a connector.
        assertEquals(null, ContextProvider(FactoryModule(), ValueHolder(application), ValueHolder(SetupConfig(null))).get())
    }

    @Test
    fun playIntegrityIsNotAvailable() = runBlocking {
        // Under Robolectric no Play services are present, so the token request comes back as a
        // failed result with PLAY_SERVICES_NOT_FOUND rather than throwing.
        val manager = AppContextProvider(Constant(application), 2).get() as device.TimedCache
        val failure = manager.requestToken().exceptionOrNull() as AttestationError
        assertEquals(AttestationError.Reason.PLAY_SERVICES_NOT_FOUND, failure.reason)
        assertEquals(application.packageName, (AppContextProvider(Constant(application), 9).get() as apps.AppPackage).packageName)
    }

    @Test
    fun switchesGiveWhatTheirCasesCastTo() {
        val config = RequestConfig("options")
        // The fixed source ignores its boolean argument and returns the same config either way.
        assertSame(config, FixedConfigSource(config).getConfig(true))
        assertSame(config, FixedConfigSource(config).getConfig(false))
        val owner = DragState()
        // Cases 0, 1 and 2 build three different holder types, and case 1 keeps the owner as its
        // provider.
        assertEquals(listOf(SingleHolder::class, AppHolder::class, SessionHolder::class), listOf(0, 1, 2).map { HolderProvider(owner, it).get()::class })
        assertSame(owner, (HolderProvider(owner, 1).get() as AppHolder).provider)
        assertEquals("pk", PropertyProvider({ environment.EnvironmentValues("pk") }, 0).get())
        val sources = listOf<Any?>(app.dispatch.Session(), app.config.Config(), 7, "extra").map { v -> ValueHolder(v) }
        val handler = app.dispatch.ServiceProvider(sources[0], sources[1], sources[2], sources[3], 0).get() as app.dispatch.SessionHandler
        // The handler takes its id from the third source and its extra from the fourth.
        assertEquals(7 to "extra", handler.dispatch.id to handler.dispatch.extra.get())
        val deps = linkapi.LinkDependencies()
        val link = app.di2.ServiceFactory({ telemetry.AuthManager() }, { linking.LinkResultProcessor() }, { linkmodule.LinkModule(deps) }, 11).get()
        assertSame(deps, (link as linkflow.LinkCoordinator).second)
        val sent = mutableListOf<Any?>()
        // The request factory turns an event name into request:name, and the executor collects
        // whatever it is handed, so one report produces exactly one entry.
        val reporter = app.di2.ServiceFactory({ requests.AnalyticsRequestFactory { event, _ -> "request:$event" } },
            { requests.AnalyticsRequestExecutor { sent += it } }, { null }, 16).get() as reporting.AnalyticsReporter
        reporter.report("e", emptyMap<String, Any?>())
        assertEquals(listOf<Any?>("request:e"), sent)
        val controller = app.dispatch.ServiceProvider(ValueHolder(null), ValueHolder(null), ValueHolder(null), ValueHolder(null), 3).get()
        // Case 3 uses none of its null inputs for this check and still builds a controller with a
        // validator.
        assertTrue((controller as app.services.ServiceController).validator is app.elements.Validator)
    }

    @Test
    fun webRedirectAuthenticatorKeepsItsReturnUrls() {
        // Only the return-URL map and the application provider matter for these checks; every
        // other input is null or a flag.
        val authenticator = app.di2.FeatureFactory({ null }, linkmodule.ModuleProvider { null }, Constant(null), Constant(false), Constant(null),
            Constant(mapOf("pi_1" to "app://done")), Constant(null), Constant(true), AppContextProvider(Constant(application), 9)).get() as interceptors.ClientConfigurator
        assertEquals("app://done", authenticator.returnUrl("pi_1"))
        // An intent with no registered URL falls back to the package name followed by ://return.
        assertEquals(application.packageName + "://return", authenticator.returnUrl("pi_2"))
        assertSame(interceptors.InterceptorDefaults.registryProvider.get(), authenticator.resultRegistry)
    }

    @Test
    fun moduleFactoryPicksTheLauncherByFlagAndFeatureFactoryBuildsIt() {
        val settings = settings.Configuration("secret", "pk")
        val loader = app.di2.FeatureFactory({ null }, { null }, { null }, { null }, { null }, { null }, { "cancel" }, { null }, handles.HandleProvider { null }, 4)
        val launcher = object : launch.Launcher {}
        // The module factory picks between the sheet loader and the launcher, reading
        // settings.enabled on every get().
        val pick = app.di2.ModuleFactory(inject.Dependency { repository.ConfigurationHolder(settings) }, repository.LauncherFactory { launcher }, loader, 0)
        assertEquals("cancel", (pick.get() as loader.SheetLoader).cancelAction)
        settings.enabled = true
        // Enabling the settings after construction switches the result, so the choice is not
        // cached.
        assertSame(launcher, pick.get())
        val saved = androidx.lifecycle.y0_2()
        // This context delegates to Dispatchers.Unconfined, so the sheet's scope should end up
        // with Unconfined as its interceptor.
        val context = object : kotlin.coroutines.CoroutineContext by kotlinx.coroutines.Dispatchers.Unconfined {}
        val sheets = app.di2.ModuleFactory(inject.Dependency { saved }, lazy.DeferredProvider { results.ResultRegistry() }, { null }, 5)
        val sheet = app.di2.ModuleFactory(inject.Dependency { com.stripe.android.paymentsheet.SheetViewModel() }, sheets, { context }, 7).get() as sheet.SheetLauncher
        assertSame(saved, sheet.factory.savedState)
        assertSame(kotlinx.coroutines.Dispatchers.Unconfined, sheet.scope.coroutineContext[kotlin.coroutines.ContinuationInterceptor])
    }
}
