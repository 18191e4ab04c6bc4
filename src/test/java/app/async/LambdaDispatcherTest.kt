/*
 * Exercises LambdaDispatcher, where an integer selector decides what invoke does with the two
 * captured values and its argument. The tests run under Robolectric, so views, activities, intents
 * and logs are real framework objects. Each test groups several selectors: account selection in
 * multiple, single and no mode; navigation pop-up options; a support link and a country field; and
 * challenge, launcher and saved-method lookups. Results are read back from the objects passed in,
 * from started intents, or from ShadowLog.
 */
package app.async

import android.widget.FrameLayout
import android.widget.TextView
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.view.CountryTextInputLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class LambdaDispatcherTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Polls done every 10 ms, up to 300 times (about three seconds). The right operand sleeps,
     * then compares null with null, so it is always false and only done() ends the search early.
     * It returns the index reached, or null on timeout, and callers ignore the result.
     */
    private fun waitFor(done: () -> Boolean) = (0 until 300).firstOrNull { done() || null.also { Thread.sleep(10) } != null }

    @Test
    fun accountClickSelectsOneOrTogglesThroughTheAccountPicker() {
        // Builds the object under test with the given mode, or none when null, and a starting
        // selection; selected reads e back from its current state value.
        fun picker(mode: fg.SelectionMode?, selected: Set<Any?>) =
            fg.u_2(fg.k_2(null, ih.c_2(mode?.let { fg.h_2(it, false) }), null, null, selected, null))
        fun selected(vm: fg.u_2) = (vm.c.value as fg.k_2).e
        val multi = picker(fg.SelectionMode.Multiple, setOf("acct_1"))
        // In Multiple mode, SwitchingFunction selector 1 adds acct_2 to the existing acct_1, so
        // both end up selected.
        app.dispatch2.SwitchingFunction(1, multi, Any::class.java, "f", "f()V", 0, 4).invoke(ch.i5_2("acct_2"))
        assertEquals(setOf("acct_1", "acct_2"), selected(multi))
        // Selector 6 on an already selected account in Multiple mode removes it.
        LambdaDispatcher(6, multi, ch.i5_2("acct_1")).invoke(multi.c.value)
        assertEquals(setOf("acct_2"), selected(multi))
        // The tracked entry arrives later, so the test polls until two are present, then looks for
        // the removal with an empty added set.
        waitFor { multi.tracked.size == 2 }
        assertTrue(mapOf("added" to emptySet<Any?>(), "removed" to setOf("acct_1"), "single" to false) in multi.tracked)
        val single = picker(fg.SelectionMode.Single, setOf("acct_1"))
        // In Single mode the click replaces the selection rather than adding to it.
        LambdaDispatcher(6, single, ch.i5_2("acct_3")).invoke(single.c.value)
        assertEquals(setOf("acct_3"), selected(single))
        val empty = picker(null, emptySet())
        // With no mode the click leaves the selection empty and only logs a message.
        LambdaDispatcher(6, empty, ch.i5_2("acct_1")).invoke(empty.c.value)
        assertEquals(emptySet<Any?>(), selected(empty))
        assertTrue(ShadowLog.getLogs().any { it.msg == "account clicked without available payload." })
    }

    @Test
    fun navigationOptionsPopUpToTheirRouteAndRejectABlankOne() {
        val byRoute = i5.e0_2()
        // Selector 16 sets b to true on the builder. The first option supplies its own route and
        // flag, the second takes the captured route with its own flag, and a null option leaves d
        // null.
        LambdaDispatcher(16, eh.b0_2(eh.h0_2("institution_picker", true)), null).invoke(byRoute)
        assertEquals(listOf(true, "institution_picker", true), listOf(byRoute.b, byRoute.d, byRoute.e))
        val current = i5.e0_2()
        LambdaDispatcher(16, eh.b0_2(eh.g0_2(false)), "consent").invoke(current)
        assertEquals(listOf(true, "consent", false), listOf(current.b, current.d, current.e))
        val none = i5.e0_2()
        LambdaDispatcher(16, eh.b0_2(null), "consent").invoke(none)
        assertEquals(listOf(true, null), listOf(none.b, none.d))
        // A blank captured route throws instead of being applied; runCatching keeps the exception
        // so its message can be compared.
        val blank = runCatching { LambdaDispatcher(16, eh.b0_2(eh.g0_2(true)), " ").invoke(i5.e0_2()) }
        assertEquals("Cannot pop up to an empty route", blank.exceptionOrNull()!!.message)
    }

    @Test
    fun linkSupportAndCountryPicker() {
        // Selector 10 starts an activity whose data is the support contact URI, read back from the
        // shadow application.
        LambdaDispatcher(10, g2.l2_2(context), null).invoke(null)
        assertEquals("https://support.link.co/contact/email?skipVerification=true", shadowOf(context).nextStartedActivity.dataString)
        val layout = CountryTextInputLayout()
        // Selector 1 returns a TextView created for the given parent.
        assertTrue(LambdaDispatcher(1, context, layout).invoke(FrameLayout(context)) is TextView)
        // Selector 2 with no country clears the code and shows the captured text as an enabled
        // error; given a country, it sets the code and clears the error.
        LambdaDispatcher(2, layout, "Select a country").invoke(null)
        assertEquals(listOf(null, "Select a country", true), listOf(layout.selectedCountryCode, layout.error, layout.errorEnabled))
        LambdaDispatcher(2, layout, "Select a country").invoke(jf.c_2("DE", "Germany"))
        assertEquals(listOf("DE", null, false), listOf(layout.selectedCountryCode, layout.error, layout.errorEnabled))
    }

    @Test
    fun challengeRelayStarterAndSavedPaymentMethods() {
        val activity = Robolectric.buildActivity(Stripe3ds2TransactionActivity::class.java).create().get()
        val viewModel = a5.b_2 { pj.q_2(pj.ChallengeProcessor(Dispatchers.Unconfined)) }
        val challenge = app.core.ChallengeResult(app.core.ChallengeResult.Kind.Canceled, "pi_1_secret_2", null)
        // Selector 22 returns a Job, and the activity finishes afterwards, so the test polls
        // isFinishing inside runBlocking.
        runBlocking { (LambdaDispatcher(22, activity, viewModel).invoke(challenge) as kotlinx.coroutines.Job).let { waitFor { activity.isFinishing } } }
        assertTrue(activity.isFinishing)

        val config = hj.a_2("pk_test_1", null)
        val options = oj.a_2(false)
        val host = cm.a_2(activity)
        // With options.g unset, the result equals re.r_2(host, config); once g holds a string, it
        // equals re.s_2 of that string.
        assertEquals(re.r_2(host, config), LambdaDispatcher(26, dagger.Lazy { options }, config).invoke(host))
        options.g = "launcher"
        assertEquals(re.s_2("launcher"), LambdaDispatcher(26, dagger.Lazy { options }, config).invoke(host))

        val methods = listOf(qi.h4_2("pm_1", null, null, null), qi.h4_2("pm_2", null, null, null))
        // Selector 23 returns the method with the matching id, null when none matches, and null
        // when given in.j_2 holding an exception instead of a list.
        assertEquals("pm_2", (LambdaDispatcher(23, methods, qf.f_2("pm_2")).invoke(null) as qi.h4_2).id)
        assertNull(LambdaDispatcher(23, methods, qf.f_2("pm_3")).invoke(null))
        assertNull(LambdaDispatcher(23, `in`.j_2(RuntimeException()), qf.f_2("pm_1")).invoke(null))

        val sheet = mj.h_2(df.d_2())
        val intent = qi.t7_2("pi_1", null, null, null, false, null, null)
        // Selector 18 parses the JSON into a method paired with the intent; text that is not JSON
        // gives a null c and logs a message.
        val parsed = LambdaDispatcher(18, sheet, bh.n_2("""{"id":"pm_7","type":"card"}""", null, "Visa", false)).invoke(intent) as lj.n_2
        assertEquals("pm_7", parsed.c!!.a.id)
        assertEquals(intent, parsed.a)
        assertNull((LambdaDispatcher(18, sheet, bh.n_2("not json", null, null, null)).invoke(intent) as lj.n_2).c)
        assertTrue(ShadowLog.getLogs().any { it.msg == "Failed to parse PaymentMethod" })
    }
}
