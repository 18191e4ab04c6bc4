/*
 * Runs the payment sheet start end to end. It sends initPaymentSheet with an intent configuration
 * in payment mode, then presentPaymentSheet over the payments bridge channel, and builds the
 * activity the bridge started from that activity's intent. The sheet's composed tree must show a
 * disabled primary button whose label carries the amount. Its session controller must have the
 * sheet as launcher and a fixed, ordered list of confirmation definitions.
 */
package di

import channel.MethodCall
import com.stripe.android.paymentsheet.PaymentSheetActivity
import com.zensbot.trucksmarter_mobile.MainActivity
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PaymentSheetStartTest {
    @Test
    fun theBridgeStartsTheSheetWhichShowsThePayButtonOfItsGraph() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val quiet = object : MethodChannel.Result {
            override fun success(result: Any?) {}
            override fun error(code: String?, message: String?, details: Any?) {}
            override fun notImplemented() {}
        }
        // The amount 1099 in usd is expected to appear on the button as $10.99.
        val mode = mapOf("amount" to 1099, "currencyCode" to "usd")
        main.flutterEngine.dartExecutor.send("app.payments/bridge",
            MethodCall("initPaymentSheet", mapOf("params" to mapOf("intentConfiguration" to mapOf("mode" to mode)))), quiet)
        main.flutterEngine.dartExecutor.send("app.payments/bridge", MethodCall("presentPaymentSheet", null), quiet)
        // Runs whatever the two calls queued on the main looper before the next started activity
        // is read.
        ShadowLooper.idleMainLooper()
        val intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val sheet = Robolectric.buildActivity(PaymentSheetActivity::class.java, intent).setup().get()

        // On failure the full tree dump becomes the assertion message, so a wrong or missing
        // button is easy to see.
        assertTrue(u0.o_2.of(sheet).tree.dump(), u0.o_2.of(sheet).tree.dump().contains("PrimaryButton label=\"Pay \$10.99\" enabled=false"))
        val handler = sheet.initializer!!.sessionController
        assertEquals(sheet, handler.launcher)
        assertEquals(listOf("intent", "sheet", "static 6", "static 4", "link_passthrough", "link_client", "link"),
            handler.definitions.map { (it as vi.ConfirmationDefinition).key })
    }
}
