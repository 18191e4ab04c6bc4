/*
 * Drives DispatchSuspendLambda directly: three captured values and a selector go into the
 * constructor, then invoke runs once with the first value and a continuation that discards its
 * result. The selector picks the body, covering status-bar tinting, pane launch logging, URL
 * effects, OTP focus and toasts, dialog transitions, stored customer selections, analytics, error
 * reporting and flow-controller state. Each test then checks only side effects. The Main
 * dispatcher is swapped for an unconfined test dispatcher before each test and restored after it,
 * so any work sent to Main runs inside invoke.
 */
package app.flow

import android.app.Activity
import android.content.Context
import android.os.Bundle
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class DispatchSuspendLambdaTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * The fourth constructor argument is always null here, and the first value is passed twice,
     * once as a capture and once as the invoke receiver.
     */
    private fun run(first: Any?, second: Any?, third: Any?, selector: Int) =
        DispatchSuspendLambda(first, second, third, null, selector).invoke(first, Continuation<Any?>(EmptyCoroutineContext) {})

    @Before
    fun mainDispatcher() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun resetMainDispatcher() = Dispatchers.resetMain()

    @Test
    fun statusBarIsTintedWithTheAnimatedAlpha() {
        val window = Robolectric.buildActivity(Activity::class.java).setup().get().window
        val controller = y7.a_2(window)
        controller.b.b.a0(true)
        // Selector 0 scales the colour's alpha by the provided fraction. Half of 255 is 127.5,
        // which the expected value takes as 0x80, giving 0x80112233 from 0xFF112233; the light
        // status-bar flag must end up false.
        run(controller, sl.d_2(0xFF112233), u0.e2_2 { 0.5f }, 0)
        assertEquals(0x80112233.toInt(), window.statusBarColor)
        assertFalse(controller.b.b.lightStatusBars)
    }

    @Test
    fun enteringAPaneLogsItsLaunchWithTheReferrer() {
        val tracker = zf.u_2()
        val state = ih.g_2(ih.w_2.a, true, null, false, false, null, false, null, oh.i_2.a, false, false, null)
        val viewModel = ih.m(cg.a_2(null), androidx.lifecycle.y0_2(), tracker, state)
        val args = Bundle().apply { putString("referrer", "manual_entry") }
        val done = u0.d1_2(false)
        // Selector 2 logs "pane.launched", taking the pane from the entry's route and
        // referrer_pane from the "referrer" argument, and then sets the done flag.
        run(i5.j_2(i5.v_2(j5.m()).apply { route = "account_picker" }, args), viewModel, done, 2)
        val event = tracker.tracked.single()
        assertEquals("pane.launched", event.name)
        assertEquals(mapOf("referrer_pane" to "manual_entry", "pane" to "account_picker"), event.params)
        assertEquals(true, done.value)
    }

    @Test
    fun paneOpenUrlEffectsOpenTheUrlThenAreCleared() {
        val uris = g2.l2_2(context)
        val first = fg.u_2(fg.k_2(1, ih.c_2(2), 3, 4, setOf(5), "effect"))
        // Selectors 4, 9, 12 and 15 each open their URL and then clear only the effect field of
        // their pane state; other fields, such as the leading 1, are kept.
        run(fg.j_2("https://a.example"), uris, first, 4)
        assertNull((first.c.value as fg.k_2).f)
        assertEquals(1, (first.c.value as fg.k_2).a)
        val second = jg.j_2(jg.d_2(1, 2, 3, "effect"))
        run(jg.c_2("https://b.example"), uris, second, 9)
        assertNull((second.c.value as jg.d_2).d)
        val third = pg.o_2(pg.g_2(1, 2, "effect"))
        run(pg.f_2("https://c.example"), uris, third, 12)
        assertNull((third.c.value as pg.g_2).c)
        val fourth = ug.u_2(ug.l_2(1, 2, 3, 4, 5, "effect"))
        run(ug.k_2("https://d.example"), uris, fourth, 15)
        assertNull((fourth.c.value as ug.l_2).f)
        val opened = shadowOf(context as android.app.Application)
        assertEquals(listOf("https://a.example", "https://b.example", "https://c.example", "https://d.example"),
            generateSequence { opened.nextStartedActivity }.map { it.dataString }.toList().reversed())
        // A null effect matches no branch under selector 15, so the lambda's when throws
        // NoWhenBranchMatchedException.
        assertTrue(runCatching { run(null, uris, fourth, 15) }.exceptionOrNull() is NoWhenBranchMatchedException)
    }

    @Test
    fun otpClearsFocusAndShowsCodeSentOnce() {
        val focus = l1.l_2()
        val keyboard = g2.l1_2()
        // Selector 6, given a state whose first flag is true, clears focus and hides the keyboard
        // exactly once.
        run(focus, keyboard, u0.d1_2(ii.k_2(true, null, false, false, false)), 6)
        assertTrue(focus.cleared)
        assertEquals(1, keyboard.hides)

        val sent = ii.k_2(false, null, false, false, true)
        val viewModel = ii.j_2(sent)
        // Selector 7 shows the "Code sent" toast and then writes back a state whose triggering
        // flag is false, so a second run would not toast again.
        run(context, viewModel, u0.d1_2(sent), 7)
        assertEquals("Code sent", ShadowToast.getTextOfLatestToast())
        assertFalse((viewModel.v.value as ii.k_2).e)
    }

    @Test
    fun dialogEntriesLeavingTheBackStackCompleteTheirTransition() {
        val navigator = j5.m()
        val state = i5.l_2()
        navigator.a = state
        val kept = i5.j_2(i5.v_2(navigator), null)
        val gone = i5.j_2(i5.v_2(navigator), null)
        // Both entries are pushed and then gone is passed to c with false. After selector 8 only
        // kept remains in transitions, so gone's transition was completed.
        state.g(kept)
        state.g(gone)
        state.c(gone, false)
        run(u0.d1_2(setOf(kept, gone)), navigator, e1.u_2(), 8)
        assertEquals(setOf(kept), state.transitions())
    }

    @Test
    fun customerSheetSelectionIsStoredByKind() {
        val store = tj.i_2(context, "cus_1")
        val failures = qf.j2_2(context)
        // Each selection kind must be stored as a string under "customer[cus_1]": "google_pay",
        // "link", "payment_method:" plus the id, and the empty string for a null selection. Every
        // run returns a qf.i_2.
        for ((selection, stored) in listOf(ck.f0_2.a to "google_pay", ck.g0_2.a to "link", ck.i0_2("pm_1") to "payment_method:pm_1", null to "")) {
            val result = run(store, selection?.let { qf.f_2(it) }, failures, 13)
            assertTrue(result is qf.i_2)
            assertEquals(stored, store.d.value.getString("customer[cus_1]", null))
        }
    }

    @Test
    fun analyticsErrorReportAndFlowControllerState() {
        val executor = mf.p_2()
        // Selector 16 sends the event name merged into its parameters under the key "event".
        run(uh.b_2(executor), ng.b_2("mc_event", mapOf("a" to 1)), null, 16)
        assertEquals(listOf(mapOf("event" to "mc_event", "a" to 1)), executor.sent)

        val reporter = xk.c_2 { throw java.io.IOException("offline") }
        // Selector 17 does not let the reporter's IOException escape; it records one line made of
        // a fixed prefix and the exception's toString.
        run(kotlinx.coroutines.MainScope(), reporter, IllegalStateException("challenge"), 17)
        assertEquals(listOf("Failed to send error report. java.io.IOException: offline"), reporter.d.lines)

        val handle = androidx.lifecycle.y0_2()
        val state = mk.i0_2()
        // Selector 19 saves the state into the handle under "state", wrapped in a zj.d_2.
        run(zj.k_2(zj.FlowController.ViewModel(handle)), state, tj.k1_2(), 19)
        assertEquals(state, (handle.a("state") as zj.d_2).a)
    }
}
