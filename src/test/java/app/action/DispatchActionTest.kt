/*
 * Tests DispatchAction's numbered cases on Robolectric. The cases cover a form binding, a scan
 * launch, opening a page chosen by locale, opening a link, tap throttling, reporting a missing
 * next-action handler, and mapping JSON alternative names.
 */
package app.action

import android.app.Activity
import apiserver.ApiServer
import com.stripe.android.ui.core.cardscan.CardScanActivity
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Locale

/**
 * Two alternative names on one property, so the names map should hold both.
 */
@Serializable
class Named(@JsonNames("total", "sum") val amount: Int, val currency: String)

/**
 * Both properties claim the name n, which the name mapping is expected to reject.
 */
@Serializable
class Clash(@JsonNames("n") val first: Int, @JsonNames("n") val second: Int)

@RunWith(RobolectricTestRunner::class)
class DispatchActionTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun widgetScanAfterpayAndConnectorLinks() {
        assertNotNull((DispatchAction(1, context, cm.j_2(context)).invoke() as wf.b_2).inputField)

        val launcher = f.l_2(null, null)
        DispatchAction(13, launcher, context).invoke()
        val scan = launcher.launched.single() as android.content.Intent
        // The launched intent is started for real to check that the scanner activity finishes with
        // a cancelled result.
        val scanner = Robolectric.buildActivity(CardScanActivity::class.java, scan).setup().get()
        assertTrue(scanner.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(scanner).resultCode)

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val locale = Locale.getDefault()
        // Locale lowercases EN and uppercases us, giving en_US as in the expected page name; the
        // finally block restores the default so other tests keep their locale.
        Locale.setDefault(Locale("EN", "us"))
        try {
            DispatchAction(12, il.i_2(), activity).invoke()
        } finally {
            Locale.setDefault(locale)
        }
        assertEquals("https://static.afterpay.com/modal/en_US.html", shadowOf(activity).nextStartedActivity.dataString)
        DispatchAction(15, context, "https://connector.example/setup").invoke()
        assertEquals("https://connector.example/setup", shadowOf(context).nextStartedActivity.dataString)
    }

    @Test
    fun repeatedTapsWithin500MsAreIgnored() {
        var taps = 0
        val cutter = mh.k_2()
        // Two immediate taps through the same cutter run the action only once.
        repeat(2) { DispatchAction(19, cutter, { taps++ }).invoke() }
        assertEquals(1, taps)
        // Moving the cutter's stored a back by 500 lets the next tap through, so taps reaches 2.
        cutter.a -= 500
        DispatchAction(19, cutter, { taps++ }).invoke()
        assertEquals(2, taps)
    }

    @Test
    fun missingNextActionHandlersAreReported() {
        val server = ApiServer.start()
        config.PaymentSettings.init(context, "pk_test_1", null)
        try {
            assertEquals(emptyMap<Any, Any>(), DispatchAction(25, oj.a_2(true), context).invoke())
            // Polls up to 100 times at 50 ms, about five seconds, waiting for the report to reach
            // the local server.
            for (i in 0 until 100) if (server.requests().isEmpty()) Thread.sleep(50)
            assertEquals("paymentsheet.authenticators.not_found", server.requests().single().params["event"])
        } finally {
            server.stop()
        }
    }

    @Test
    fun jsonNamesMapRejectsDuplicateAlternativeNames() {
        val json = zo.c_2(Json)
        // Each alternative name maps to property index 0.
        assertEquals(mapOf("total" to 0, "sum" to 0), DispatchAction(0, wo.e_2(Named.serializer().descriptor), json).invoke())
        val error = runCatching { DispatchAction(0, wo.e_2(Clash.serializer().descriptor), json).invoke() }.exceptionOrNull()
        // The duplicate name must fail with n_2 and a message naming both properties.
        assertTrue(error is n_2 && error.message!!.startsWith("The suggested name 'n' for property second is already one of the names for property first"))
    }
}
