/*
 * Drives the customer sheet end to end against a local API server: loading session, saved methods
 * and selection through the data source, creating and selecting a payment method through the view
 * model, caching the ephemeral key by clock time, and answering selection queries over the Flutter
 * method channel. The server, repository and source are instance fields, so JUnit builds a fresh
 * set for each test and stop() shuts the server down after each one. Suspending work goes through
 * the run helper, which blocks until the coroutine's deferred result is ready.
 */
package app.customer

import apiserver.ApiServer
import channel.MethodCall
import com.zensbot.trucksmarter_mobile.MainActivity
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import plugin.PaymentsBridgePlugin

@RunWith(RobolectricTestRunner::class)
class CustomerSheetTest {
    private val server = ApiServer.start()
    private val options = mf.l_2("pk_test_1", null)
    private val repository = ti.w0_2(null, ti.a_2())
    private val source = sf.g_2(repository, "cus_1", options)

    @After
    fun stop() = server.stop()

    /**
     * Passes block to jo.f0_2.d inside runBlocking and awaits the deferred it returns; the cast to
     * T is unchecked, so a wrong type argument only shows up where the caller uses the result.
     */
    private fun <T> run(block: Any): T = runBlocking { jo.f0_2.d(this, block, 3).await() } as T

    @Test
    fun sheetLoadsSessionSavedMethodsAndSelection() {
        // Two methods are created for different customers, and only the cus_1 one should come back
        // in the loaded state, which checks that loading filters by customer.
        val saved = server.call("POST", "/v1/payment_methods", "type=card&customer=cus_1")
        server.call("POST", "/v1/payment_methods", "type=card&customer=cus_2")
        // The saved selection is set before loading so the loaded state can echo its id.
        source.savedSelection = ck.j0_2(saved["id"] as String)
        val state: sf.l_2 = run(ai.MergedSuspendLambda(qf.p_2(true), source, null, 18))
        assertEquals(listOf("card"), state.session.paymentMethodTypes)
        assertEquals(listOf(saved["id"]), state.paymentMethods.map { (it as qi.h4_2).id })
        assertEquals(saved["id"], state.savedSelection.paymentMethodId)
        assertEquals(qf.m(true, true), state.permissions)
    }

    @Test
    fun createdMethodIsSelectedOrTheFormShowsTheFailure() {
        val viewModel = qf.m1_2({ source }, Dispatchers.Unconfined, repository, "cus_1", options)
        run<Any?>(app.paymentflow.coroutine.PaymentFlowCoroutine(viewModel, qi.x4_2("card", null), null, 12))
        val created = (viewModel.F.value as qf.x1_2).a as qi.h4_2
        assertEquals("card", created.e!!.a)

        viewModel.D.value = listOf(qf.n1_2("Add"))
        run<Any?>(app.paymentflow.coroutine.PaymentFlowCoroutine(viewModel, qi.x4_2(null, null), null, 12))
        assertEquals("Missing required param: type.", ((viewModel.D.value as List<*>)[0] as qf.n1_2).error)
        assertEquals(true, org.robolectric.shadows.ShadowLog.getLogs().any { it.msg == "Failed to create payment method for null" })

        run<Any?>(app.paymentflow.coroutine.PaymentFlowCoroutine(viewModel, ck.x_2(created, null, null), null, 13))
        assertEquals(created.id, source.savedSelection!!.paymentMethodId)
    }

    @Test
    fun ephemeralKeyIsReusedForThirtyMinutes() {
        // The lambdas below capture now and loads, so the test can move the clock and count
        // fetches; each fetch yields ek_ followed by the new count.
        var now = 0L
        var loads = 0
        val keys = qf.j2_2(null).apply {
            d = { now }
            i = qf.DataSourceProvider { qf.j_2("cus_1", "ek_" + ++loads) }
        }
        val first: qf.j_2 = run(app.paymentflow.coroutine.PaymentFlowCoroutine(keys, null, 14))
        // 1_800_000 ms is exactly 30 minutes and the cached key is still returned, so the age
        // limit is inclusive.
        now = 1_800_000L
        assertSame(first, run(app.paymentflow.coroutine.PaymentFlowCoroutine(keys, null, 14)))
        // One millisecond past the limit forces a second fetch, which yields ek_2.
        now = 1_800_001L
        assertEquals("ek_2", run<qf.j_2>(app.paymentflow.coroutine.PaymentFlowCoroutine(keys, null, 14)).ephemeralKey)
    }

    @Test
    fun bridgeAnswersTheSelectionForTheDartSide() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val plugin = main.flutterEngine.plugins.get(PaymentsBridgePlugin::class.java) as PaymentsBridgePlugin
        fun retrieve(): Map<*, *> {
            val replies = mutableListOf<Any?>()
            main.flutterEngine.dartExecutor.send("app.payments/bridge", MethodCall("retrieveCustomerSheetPaymentOptionSelection", null), object : MethodChannel.Result {
                override fun success(result: Any?) { replies.add(result) }
                override fun error(code: String?, message: String?, details: Any?) {}
                override fun notImplemented() {}
            })
            // Replies arrive on the main looper, so each round idles it and sleeps 10 ms, giving
            // up after 300 rounds (about 3 s); the extra idle afterwards flushes any late reply
            // before the test asserts there is exactly one.
            for (i in 0 until 300) { if (replies.isNotEmpty()) break; ShadowLooper.idleMainLooper(); Thread.sleep(10) }
            ShadowLooper.idleMainLooper()
            assertEquals(1, replies.size)
            return replies[0] as Map<*, *>
        }
        fun error(map: Map<*, *>) = map["error"] as Map<*, *>
        // Before a host is set, the bridge answers with an error map instead of a selection.
        assertEquals("No customer sheet has been initialized yet.", error(retrieve())["message"])

        val config = qf.v_2(androidx.lifecycle.y0_2().apply { c(qf.w_2(null), "CustomerSheetConfigureRequest") })
        var selection: qf.c0_2? = qf.b0_2(qf.OptionSelection("Visa 4242", "pm_1", "card"))
        // The host reads selection through the lambda on every request, so reassigning the
        // variable changes the next answer without rebuilding the host.
        plugin.customerSheet.host = me.CustomerSheetHost(config) { selection }
        assertEquals("Visa 4242", (retrieve()["paymentOption"] as Map<*, *>)["label"])
        selection = qf.z_2(null)
        assertEquals("Canceled", error(retrieve())["code"])
        selection = qf.a0_2(IllegalStateException("no network"))
        assertEquals("no network", error(retrieve())["message"])
    }
}
