/*
 * Exercises the bank-linking flow's coroutine bodies, view effects and pane presenters under
 * Robolectric. MergedSuspendLambda, SuspendStateMachine, PaymentFlowCoroutine and SuspendBlock
 * each pick a behaviour by an integer, and are driven with runBlocking or a joined job. Outcomes
 * are read from ApiServer requests, started and finished activities, saved state, navigation
 * routes, tracked analytics and ShadowLog. Several effects complete on other threads, so tests
 * poll with short sleeps before asserting.
 */
package app.banklinking

import android.os.Bundle
import androidx.lifecycle.y0_2
import apiserver.ApiServer
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import dordevik.state.Finish
import dordevik.state.OpenUrl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class BankLinkingTest {
    /**
     * Creates the native activity without running its lifecycle, then installs a view model built
     * from a fixed state whose pane is the institution picker.
     */
    private fun nativeActivity(): FinancialConnectionsSheetNativeActivity {
        val activity = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity::class.java).get()
        val state = ih.g_2(ih.w_2.a, true, yf.c_2("fcsess_1_secret_2", "pk_test_1", null), false, false, null, false,
            Pane.INSTITUTION_PICKER, null, false, false, null)
        activity.viewModel = ih.m(cg.a_2(null), y0_2(), zf.u_2(), state)
        return activity
    }

    @Test
    fun authSessionEventsArePostedAndAFailureIsOnlyLogged() {
        val server = ApiServer.start()
        val repository = jh.AuthSessionEvents(ti.w0_2(null, ti.a_2()), mf.l_2("pk_test_1", null))
        val owner = v8.k_2(repository, df.d_2(), yf.c_2("fcsess_1_secret_2", "pk_test_1", null))
        // Case 3 posts the events for sess_1; joining the job makes sure the request has reached
        // the server before it is looked up.
        runBlocking { jo.f0_2.w(this, null, ai.MergedSuspendLambda(owner, "sess_1", listOf("launched"), null, 3), 3).join() }
        val request = server.requests().single { it.path == "/v1/connections/auth_sessions/events" }
        assertEquals("sess_1", request.params["id"])
        assertEquals("fcsess_1_secret_2", request.params["client_secret"])
        // After the server stops, the same post fails, and the failure is only logged with its
        // throwable rather than escaping runBlocking.
        server.stop()
        runBlocking { jo.f0_2.w(this, null, ai.MergedSuspendLambda(owner, "sess_1", listOf("launched"), null, 3), 3).join() }
        assertTrue(ShadowLog.getLogs().any { it.msg == "error posting auth session event" && it.throwable != null })
    }

    @Test
    fun webFlowViewEffectsOpenTheUrlOrFinishThenClear() {
        val activity = Robolectric.buildActivity(FinancialConnectionsSheetActivity::class.java).setup().get()
        val state = activity.A().c
        // An OpenUrl effect starts an activity for the URL, then the effect field is cleared and
        // the activity keeps running.
        state.k(null, yf.u_2("args", true, null, null, OpenUrl("https://auth.example/1")))
        assertEquals("https://auth.example/1", shadowOf(activity).nextStartedActivity.dataString)
        assertNull((state.value as yf.u_2).e)
        assertFalse(activity.isFinishing)
        // A Finish effect finishes the activity, hides the sheet and puts the completed result in
        // the result intent.
        state.k(null, yf.u_2("args", true, null, null, Finish(bh.Completed("fcsess_1"))))
        assertTrue(activity.isFinishing)
        assertFalse(activity.sheet.visible)
        assertEquals("fcsess_1", (shadowOf(activity).resultIntent.getParcelableExtra<bh.Completed>("result"))!!.a)
    }

    @Test
    fun nativeMessagesViewEffectsAndBack() {
        val activity = nativeActivity()
        val viewModel = activity.A()
        runBlocking {
            // Selector 8 stores a pane update in F keyed by the SUCCESS pane, and selector 12 on
            // the activity opens a URL.
            app.lambda.SuspendStateMachine(viewModel, 8).d(dg.k0_2(dg.PaneUpdate(Pane.SUCCESS, "pane", null, false, null)))
            app.lambda.SuspendStateMachine(activity, 12).d(OpenUrl("https://bank.example"))
        }
        assertEquals(false, ((viewModel.F.value as Map<*, *>)[Pane.SUCCESS] as gh.a_2).a)
        assertEquals("https://bank.example", shadowOf(activity).nextStartedActivity.dataString)

        val nav = i5.a0_2()
        // With two routes on the stack, the first back action pops success and does not close. The
        // second, with one entry left, sets closing.
        nav.g.add(i5.j_2(i5.v_2(null).apply { route = "manual_entry" }, Bundle()))
        nav.g.add(i5.j_2(i5.v_2(null).apply { route = "success" }, Bundle()))
        app.action.DispatchAction(16, activity, nav).invoke()
        // Tracking happens off this thread, so the test waits up to two seconds for the first
        // event and later for the second.
        for (i in 0 until 100) if (viewModel.x.tracked.isEmpty()) Thread.sleep(20)
        assertEquals(1, nav.g.size)
        assertFalse((viewModel.d.value as ih.g_2).closing)
        app.action.DispatchAction(16, activity, nav).invoke()
        assertTrue((viewModel.d.value as ih.g_2).closing)
        for (i in 0 until 100) if (viewModel.x.tracked.size < 2) Thread.sleep(20)
        assertEquals(listOf("success", "manual_entry"), viewModel.x.tracked.map { it.params["pane"] })

        val custom = rg.p_2(rg.Coordinator(rg.Messages()))
        // Of the two calls, exactly one sends a message, which carries the user-initiated custom
        // manual entry reason.
        val onManualEntry = app.paymentflow.coroutine.PaymentFlowCoroutine(custom, null, 19) as suspend (Any?) -> Any?
        runBlocking { onManualEntry(rg.h_2(false)); onManualEntry(rg.h_2(true)) }
        val complete = custom.e.a.sent.single() as dg.j0_2
        assertEquals(dg.i0_2.USER_INITIATED_WITH_CUSTOM_MANUAL_ENTRY, complete.a)
        val closed = nativeActivity().A()
        // Feeding that message to a fresh view model through selector 8 records its reason as
        // earlyTermination.
        runBlocking { app.lambda.SuspendStateMachine(closed, 8).d(complete) }
        assertEquals(complete.a, closed.earlyTermination)
        // A Finish through selector 12 finishes the activity.
        runBlocking { app.lambda.SuspendStateMachine(activity, 12).d(Finish(bh.Completed("fcsess_1"))) }
        assertTrue(activity.isFinishing)
    }

    @Test
    fun repairSearchAndNotNowPanes() {
        val nav = navigation.EventTracker()
        val handle = y0_2()
        val repo = data.Repo().apply { localState = model.LocalState(model.Manifest(null)) }
        // Builds a repair presenter whose state holds a ready result for the given pane, sharing
        // nav, handle and repo so their changes can be checked.
        fun repair(pane: session.Pane) = repair.RepairPresenter(mo.j0_2(MutableStateFlow(repair.RepairState(Pane.BANK_AUTH_REPAIR,
            search.Async(session.Result(pane))))), repository.AccountRepository(repo), nav,
            data.AuthorizationHolder(handle, "core_authorization", data.DebugLogger()), analytics.EventReporter(), null)
        // Case 6 with an auth id saves it under core_authorization and makes the institution
        // active.
        SuspendBlock(repair(session.AuthPane(model.Institution("ins_1"), "auth_1")), 6)
        assertEquals("auth_1", (handle.values["core_authorization"] as data.CoreAuthorization).id)
        assertEquals("ins_1", repo.localState.manifest.activeInstitution.id)
        val missing = repair(session.AuthPane(model.Institution("ins_1"), null))
        // After both repair calls, the routes without query strings are partner_auth then
        // institution_picker, and the presenter without an id has tracked one event.
        SuspendBlock(missing, 6)
        assertEquals(listOf("partner_auth", "institution_picker"), nav.routes.map { it.substringBefore("?") })
        assertEquals(1, (missing.analytics as analytics.EventReporter).tracked.size)

        val reporter = analytics.EventReporter()
        val results = model.Snapshot(listOf(model.Institution("a"), model.Institution("b"), model.Institution("a")))
        // Case 8 reports a scroll with each institution id once, in first-seen order. The
        // duplicate a is dropped, giving a then b, plus the pane name.
        SuspendBlock(search.SearchViewModel(reporter, mo.j0_2(MutableStateFlow(search.SearchState(search.Async(results))))), 8)
        // Cases 14 and 16 each add an exit route after the repair routes, and the not-now case
        // also tracks a click.
        SuspendBlock(notnow.NotNowPresenter(reporter, nav, Pane.MANUAL_ENTRY), 14)
        SuspendBlock(screen.ViewModel(nav), 16)
        val scroll = reporter.tracked[0] as analytics.NamedEvent
        assertEquals("search.scroll", scroll.name)
        assertEquals(mapOf("institution_ids[0]" to "a", "institution_ids[1]" to "b", "pane" to "institution_picker"), scroll.params)
        assertEquals("click.not_now", (reporter.tracked[1] as analytics.PaneEvent).name)
        assertEquals(listOf("exit", "exit"), nav.routes.drop(2).map { it.substringBefore("?") })
    }

    @Test
    fun clickableLinksOpenTheNoticeOrTheUrl() {
        val viewModel = pg.o_2(pg.g_2(null, null, null)).apply { u = lh.m() }
        // Runs PaymentFlowCoroutine case 9 for one URL and joins it, so state is updated before
        // the next assertion.
        fun click(url: String) = runBlocking {
            jo.f0_2.w(this, null, app.paymentflow.coroutine.PaymentFlowCoroutine(viewModel, url, null, 9), 3).join()
        }
        // The data access notice URL is stored in b, with c left null; any other URL is stored
        // inside c.
        click("stripe://data-access-notice")
        assertEquals("stripe://data-access-notice", (viewModel.c.value as pg.g_2).b)
        assertNull((viewModel.c.value as pg.g_2).c)
        click("https://bank.example/terms")
        assertEquals("https://bank.example/terms", ((viewModel.c.value as pg.g_2).c as pg.f_2).a)
    }

    @Test
    fun asyncWatchersCallOnSuccessOrOnFail() {
        class Loaded(@JvmField val payload: Any?)
        // A minimal view model whose state has one payload field; toUiState returns an empty
        // value.
        val viewModel = object : dordevik.state.BaseViewModel(Loaded(ih.b_2(null)), app.zalmeria.m0_2()) {
            override fun toUiState(state: Any?): gh.b_2 = gh.b_2()
        }
        // Property reference that dispatchEvent reads to follow the payload.
        val property = object : eo.e_2(Loaded::class.java, "payload", "getPayload()Ljava/lang/Object;", 0) {
            override fun get(receiver: Any?): Any? = (receiver as Loaded).payload
        }
        val seen = ArrayList<Any?>()
        val latch = CountDownLatch(2)
        // Records each callback with its prefix and counts down, so one success and one failure
        // release the latch.
        fun record(prefix: String) = object : Function2<Any?, Any?, Any?> {
            override fun invoke(value: Any?, continuation: Any?): Any? { seen.add("$prefix $value"); latch.countDown(); return Unit }
        }
        viewModel.dispatchEvent(property, record("success"), record("fail"))
        viewModel.stateFlow.k(null, Loaded(ih.c_2("accounts")))
        // Waits up to 30 seconds for the success callback before emitting the failure, so the two
        // entries are recorded in order.
        for (i in 0 until 1500) if (latch.count == 2L) Thread.sleep(20)
        val error = IllegalStateException("no accounts")
        viewModel.stateFlow.k(null, Loaded(ih.a_2(error)))
        assertTrue(latch.await(30, TimeUnit.SECONDS))
        assertEquals(listOf("success accounts", "fail $error"), seen)
    }

    @Test
    fun reloadRunsThePaneLoadAgainAndAFailureIsReducedAsFail() {
        val viewModel = app.async.SuccessViewModel(app.async.Reducer(dordevik.state.Uninitialized.INSTANCE, null),
            app.zalmeria.AccountDetails("Shop", false), app.zalmeria.AccountRepository(listOf("acct_1")), app.results.ResultStore(),
            app.session.SessionRepository(), app.analytics.ErrorLogger(), app.zalmeria.AccountNavigator())
        // Polls for about five seconds until the payload is neither ih.b_2 nor Uninitialized,
        // returning null on timeout.
        fun payload(): Any? { for (i in 0 until 250) { val p = (viewModel.stateFlow.value as app.async.Reducer).payload; if (p !is ih.b_2 && p !is dordevik.state.Uninitialized) return p; Thread.sleep(20) }; return null }
        // Lets the load that starts with the view model finish before the state is reset.
        payload()
        viewModel.stateFlow.value = app.async.Reducer(dordevik.state.Uninitialized.INSTANCE, null)
        // Case 11 runs the pane load again, which settles to ih.c_2 holding the repository's
        // accounts.
        SuspendBlock(viewModel, 11)
        assertEquals(listOf<Any?>("acct_1"), ((payload() as ih.c_2).b as app.async.SuccessPayload).accounts)
        val error = IllegalStateException("reload failed")
        // A throwing block run through execute with StateReducer 27 leaves ih.a_2 holding that
        // exception as the payload.
        dordevik.state.BaseViewModel.execute(viewModel, object : Function1<Any?, Any?> { override fun invoke(c: Any?): Any? = throw error }, reducers.StateReducer(27))
        for (i in 0 until 250) if ((viewModel.stateFlow.value as app.async.Reducer).payload !is ih.a_2) Thread.sleep(20)
        assertEquals(error, ((viewModel.stateFlow.value as app.async.Reducer).payload as ih.a_2).b)
    }

    /**
     * Builds a SuspendBlock with a null second capture and calls invoke with two null arguments,
     * outside any coroutine.
     */
    private fun SuspendBlock(capture: Any, case: Int) = app.async.SuspendBlock(capture, null, case).invoke(null, null)
}
