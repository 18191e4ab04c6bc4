/*
 * Drives the payments bridge plugin the way its Dart caller would, by sending method calls over
 * the app.payments/bridge channel of a freshly set-up activity's engine and reading the replies.
 * Between calls, each test changes plugin state (the API client, the account id, the flow
 * controller selection) to steer which answer comes back. Messages sent to the Dart side are
 * checked through the executor's sent record.
 */
package plugin

import channel.MethodCall
import com.zensbot.trucksmarter_mobile.MainActivity
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PaymentsBridgeTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own activity, engine
     * and plugin state.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * The non-null cast makes construction fail if the engine holds no PaymentsBridgePlugin.
     */
    private val plugin = main.flutterEngine.plugins.get(PaymentsBridgePlugin::class.java) as PaymentsBridgePlugin

    /**
     * Errors collapse to "error <code>" and notImplemented to its name, so a test compares a
     * single value whatever path the plugin took; null means no answer arrived.
     */
    private fun call(method: String, args: Any?): Any? {
        var reply: Any? = null
        var answered = false
        main.flutterEngine.dartExecutor.send("app.payments/bridge", MethodCall(method, args), object : MethodChannel.Result {
            override fun success(result: Any?) { reply = result; answered = true }
            override fun error(code: String?, message: String?, details: Any?) { reply = "error $code"; answered = true }
            override fun notImplemented() { reply = "notImplemented"; answered = true }
        })
        // At most 500 rounds of idling the main looper plus a 10 ms sleep, so a call gives up
        // after roughly five seconds and returns whatever reply holds.
        for (i in 0 until 500) {
            if (answered) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        return reply
    }

    @Test
    fun createTokenAnswersTheTokenOrFailed() {
        // With no API client set yet, createToken answers with an error map whose code is Failed.
        val unset = call("createToken", mapOf("params" to mapOf("type" to "Card"))) as Map<*, *>
        assertEquals("Failed", (unset["error"] as Map<*, *>)["code"])

        var asked: Any? = null
        // The replacement client records path, fields and account, so the assertions below can
        // check what the plugin forwarded.
        plugin.module.apiClient = me.ApiClient { path, fields, account ->
            asked = listOf(path, fields, account)
            mapOf("id" to "tok_1", "type" to "card", "created" to 1700000000, "livemode" to false)
        }
        plugin.module.accountId = "acct_1"
        val answer = call("createToken", mapOf("params" to mapOf("type" to "Card", "number" to "4242"))) as Map<*, *>
        // created goes in as the Int 1700000000 but comes back as the string "1700000000", while
        // livemode keeps its Boolean.
        assertEquals(mapOf("id" to "tok_1", "type" to "card", "created" to "1700000000", "livemode" to false), answer["token"])
        // The params map reaches the client as the fields under the path tokens, with the account
        // id set above as the third argument.
        assertEquals(listOf("tokens", mapOf("number" to "4242", "type" to "Card"), "acct_1"), asked)
    }

    @Test
    fun configureAnswersTheSelectedPaymentOption() {
        assertEquals(emptyMap<String, Any>(), call("initPaymentSheet", emptyMap<String, Any>()))
        // Giving the flow controller a selection makes the next initPaymentSheet reply carry a
        // paymentOption instead of an empty map.
        plugin.module.flowController.h.e = ck.f0_2.a
        val option = (call("initPaymentSheet", emptyMap<String, Any>()) as Map<*, *>)["paymentOption"] as Map<*, *>
        assertEquals("Google Pay", option["label"])
        assertEquals("", option["image"])
        assertFalse(plugin.configurationHandler.g)
        assertEquals("notImplemented", call("confirmPaymentSheetPayment", null))
    }

    @Test
    fun initPaymentSheetParsesTheCustomerAndIntentConfiguration() {
        call("initPaymentSheet", mapOf("params" to mapOf("customerId" to "cus_1", "customerEphemeralKeySecret" to "ek_1",
            "intentConfiguration" to mapOf("mode" to mapOf("currencyCode" to "usd", "amount" to 500), "paymentMethodTypes" to listOf("card")))))
        assertEquals("cus_1", plugin.customer.id)
        assertEquals(listOf("card"), plugin.intentConfiguration.paymentMethodTypes)
        // Setting both secrets at once is rejected with an error reply rather than a parsed
        // customer.
        val both = call("initPaymentSheet", mapOf("params" to mapOf("customerEphemeralKeySecret" to "ek", "customerSessionClientSecret" to "cs"))) as Map<*, *>
        assertEquals("`customerEphemeralKeySecret` and `customerSessionClientSecret` cannot both be set", (both["error"] as Map<*, *>)["message"])
    }

    @Test
    fun addressSheetSubmitSendsTheDetailsToTheDartSide() {
        val sent = main.flutterEngine.dartExecutor.sent
        call("addressSheetSubmit", mapOf("name" to "Ann", "address" to mapOf("city" to "Berlin"), "phone" to "1"))
        // Absent address fields are still sent as null keys, and isCheckboxSelected defaults to
        // false.
        assertEquals("app.payments/bridge topSubmitAction {isCheckboxSelected=false, address={country=null, city=Berlin, " +
            "postalCode=null, state=null, line2=null, line1=null}, phone=1, name=Ann}", sent.single())
        call("addressSheetSubmit", emptyMap<String, Any>())
        // Empty arguments are reported as the sheet being closed, and the sheet stops awaiting a
        // result.
        assertEquals("app.payments/bridge topErrorAction {error=The address sheet was closed.}", sent.last())
        assertFalse(plugin.addressSheet.awaitingResult)
    }
}
