/*
 * Tests two Google Pay paths under Robolectric. The first starts the launcher activity and checks
 * that it launches the payment-data task exactly once and records that it did. The second drives
 * the host's presentation coroutine and a readiness listener against the static
 * PaymentsClient.ready switch. That switch is global state shared by every test, so reset() sets
 * it back to false afterward; otherwise a test that set it to true would make a later test see
 * Google Pay as available.
 */
package app.googlepay

import com.google.android.gms.wallet.PaymentsClient
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GooglePayTest {
    @After
    fun reset() { PaymentsClient.ready = false }

    @Test
    fun paymentDataTaskIsLaunchedOnce() {
        val activity = Robolectric.buildActivity(GooglePayLauncherActivity::class.java).setup().get()
        // setup() runs the activity through create, start and resume. A single recorded launch
        // shows that no later lifecycle step started the task a second time. The has_launched
        // entry must also read true afterward.
        assertEquals(1, activity.launcher.launched.size)
        assertEquals(true, activity.z().w.a("has_launched"))
        assertNull(activity.z().B.value)
    }

    @Test
    fun readinessPresentsOrReportsGooglePayNotAvailable() {
        val context = RuntimeEnvironment.getApplication()
        // present() builds a fresh launcher and a PaymentIntent host for pi_1_secret_2, 100 usd,
        // and runs the presentation coroutine to completion. It returns the error the host
        // callback received, together with the launcher so the caller can count launches.
        // PaymentsClient.ready is read while the host is built, so it must be set before present()
        // is called.
        fun present(): Pair<Any?, androidx.fragment.app.v_2> {
            var error: Any? = null
            val launcher = androidx.fragment.app.v_2()
            val host = me.GooglePayHost(me.GooglePayMode.PaymentIntent, me.GooglePayLauncher(PaymentsClient.ready, qh.k_2("test"), launcher),
                "pi_1_secret_2", "usd", 100, "Total") { _, e -> error = e; Unit }
            val holder = d4.q_2().apply { e = ah.h_2(24, context); b = qh.k_2("test"); c = me.a0_2(host) }
            runBlocking { jo.f0_2.w(this, null, app.paymentflow.coroutine.PaymentFlowCoroutine(holder, null, 17), 3).join() }
            return error to launcher
        }
        // With ready still false, presenting must report the fixed not-available error map and
        // launch nothing.
        val (notAvailable, unused) = present()
        assertEquals(0, unused.launched.size)
        assertEquals("Google Pay is not available on this device. You can use isPlatformPaySupported to preemptively check for Google Pay support.",
            ((notAvailable as Map<*, *>)["error"] as Map<*, *>)["message"])
        val readiness = ArrayList<Boolean>()
        // The listener appends each readiness result. It runs once before and once after ready is
        // set to true, so it should record false and then true.
        val listener = gm.b_2(qh.e0_2("test"), qh.f0_2 { readiness.add(it) }, { env: Any? -> qh.d_2(context, env, null, null, null, null, null, 0) })
        runBlocking { jo.f0_2.w(this, null, app.paymentflow.coroutine.PaymentFlowCoroutine(listener, null, 18), 3).join() }
        PaymentsClient.ready = true
        val (none, launcher) = present()
        runBlocking { jo.f0_2.w(this, null, app.paymentflow.coroutine.PaymentFlowCoroutine(listener, null, 18), 3).join() }
        assertNull(none)
        assertEquals("pi_1_secret_2", (launcher.launched.single() as qh.t).clientSecret)
        assertEquals(listOf(false, true), readiness)
    }
}
