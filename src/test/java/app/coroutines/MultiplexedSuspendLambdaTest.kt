/*
 * Runs MultiplexedSuspendLambda cases against view models and activities. These cover success and
 * pane steps, the manual entry continue step, Google Pay task launching, the Google Pay launcher
 * result and bank account collection effects. run waits for each case inside runBlocking. start
 * uses an unconfined scope, so collection begins at once and later values reach the activity
 * immediately.
 */
package app.coroutines

import com.google.android.gms.tasks.Task
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MultiplexedSuspendLambdaTest {
    private val none = Continuation<Any?>(EmptyCoroutineContext) { }

    /**
     * Blocks until join on the returned job completes, so the case's effects are visible when run
     * returns.
     */
    private fun run(target: Any?, index: Int) = runBlocking { jo.f0_2.w(this, null, MultiplexedSuspendLambda(target, none, index), 3).join() }

    private fun start(scope: CoroutineScope, target: Any?, index: Int) = jo.f0_2.w(scope, null, MultiplexedSuspendLambda(target, none, index), 3)

    @Test
    fun successPaneTopBarAndContinueSteps() {
        val failure = IllegalStateException("session failed")
        fun success(skip: Boolean) = app.async.SuccessViewModel(app.async.Reducer(dordevik.state.Uninitialized.INSTANCE, dordevik.state.Uninitialized.INSTANCE),
            app.zalmeria.AccountDetails("Shop", skip), app.zalmeria.AccountRepository(listOf("acct_1")), app.results.ResultStore(),
            app.session.SessionRepository(), app.analytics.ErrorLogger(), app.zalmeria.AccountNavigator())
        // Construction starts asynchronous work, so the next line polls up to 300 times with a 10
        // ms sleep. The null-also expression sleeps and yields false, so the search keeps going.
        val shown = success(false)
        (0 until 300).firstOrNull { shown.actions.dispatched.isNotEmpty() || null.also { Thread.sleep(10) } != null }
        assertEquals(listOf(actions.RouteAction(Pane.SUCCESS, 25)), shown.actions.dispatched)
        assertEquals("Shop", ((shown.stateFlow.value as app.async.Reducer).payload.value as app.async.SuccessPayload).businessName)
        val skipped = success(true)
        (0 until 300).firstOrNull { skipped.eventBus.events.replayCache.isNotEmpty() || null.also { Thread.sleep(10) } != null }
        // With skip set, the success pane emits a StatusEvent instead of dispatching a route.
        assertEquals(listOf<Any?>(events.StatusEvent(null)), skipped.eventBus.events.replayCache)
        val success = shown
        val bar = success.toUiState(app.async.Reducer(dordevik.state.Uninitialized.INSTANCE, ih.a_2(failure)))
        // A failed payload is expected to show up as the error in the success pane's top bar
        // state.
        assertEquals(app.topappbar.TopAppBarStateUpdate(Pane.SUCCESS, false, failure, null, true), bar)
        run(success, 19)
        assertEquals(listOf(app.navigation.NavigationCommand(null)), success.navigationManager.commands.emitted)

        val pane = app.panes.PaneViewModel(app.panes.PaneState("payload", null))
        run(pane, 3)
        assertEquals(listOf(app.analytics.PaneAnalyticsEvent(Pane.SUCCESS)), pane.eventTracker.tracked)
        // Case 3 tracks the pane event, sets the step to Loading and emits one navigation command.
        // Case 29 does the same for manual entry.
        assertEquals(app.panes.PaneState("payload", app.presentation.Loading(null)), pane.stateFlow.value)
        assertEquals(1, pane.navigationManager.commands.emitted.size)
        val manual = app.manualentry.ManualEntryViewModel(app.manualentry.ManualEntryState("payload", null))
        run(manual, 29)
        assertEquals(listOf(app.analytics.PaneAnalyticsEvent(Pane.MANUAL_ENTRY_SUCCESS)), manual.eventTracker.tracked)
        assertEquals(app.presentation.Loading(null), (manual.stateFlow.value as app.manualentry.ManualEntryState).step)
        assertEquals(1, manual.navigationManager.commands.emitted.size)
    }

    @Test
    fun googlePayTaskAndLauncherResultAndBankAccountCollection() {
        val saved = androidx.lifecycle.y0_2()
        val task = Task<Any?>()
        val pay = app.googlepay.PaymentDataViewModel(saved) { task }
        saved.c(true, "has_launched")
        // While has_launched is true in the saved state no task is emitted; once it is false, the
        // task is emitted.
        run(pay, 27)
        assertTrue(pay.launchTasks.emitted.isEmpty())
        saved.c(false, "has_launched")
        run(pay, 27)
        assertEquals(listOf<Any?>(task), pay.launchTasks.emitted)
        val error = IllegalStateException("Google Pay is not available")
        val failing = app.googlepay.PaymentDataViewModel(saved) { throw error }
        run(failing, 27)
        // A throwing task factory ends as a failure result that holds the thrown exception.
        assertEquals(app.googlepay.PaymentDataFailure(error), failing.launchResult.value)

        val scope = CoroutineScope(Dispatchers.Unconfined)
        val launcher = Robolectric.buildActivity(GooglePayLauncherActivity::class.java).create().get()
        start(scope, launcher, 26)
        // Case 26 is already collecting, so setting the result finishes the activity straight
        // away.
        launcher.z().result.value = qh.o_2()
        assertTrue(launcher.isFinishing)

        val collect = Robolectric.buildActivity(CollectBankAccountActivity::class.java).get()
        start(scope, collect, 20)
        ((collect.S.value as app.bankaccount.BankAccountCollector).viewEffects as app.flows.SharedEvents).emit(mj.c_2("done"), none)
        assertTrue(collect.isFinishing)
        // -1 is Activity.RESULT_OK.
        assertEquals(-1, shadowOf(collect).resultCode)
        val effects = app.flows.SharedEvents()
        run(app.bankaccount.BankAccountCollector(effects, "fcsess_1_secret", "pk_test_1"), 21)
        val open = effects.emitted.single() as mj.d_2
        // Case 21 emits a single open effect carrying the publishable key and the client secret.
        assertEquals(listOf("pk_test_1", "fcsess_1_secret"), listOf(open.a, open.b))
        scope.cancel()
    }
}
