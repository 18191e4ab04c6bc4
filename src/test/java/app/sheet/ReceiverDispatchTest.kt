/*
 * ReceiverDispatch is built with a receiver and a case number, and invoke() runs the action the
 * case selects on that receiver. Each test drives one receiver type through its cases and checks
 * the state, events or callbacks that result. The Main dispatcher is swapped for an unconfined
 * test dispatcher before each test and restored after, so work launched on Main finishes inside
 * invoke().
 */
package app.sheet

import android.app.Activity
import androidx.lifecycle.y0_2
import app.analytics.AnalyticsEvent
import app.events.EventName
import app.navigation.Destination
import app.navigation.PrimaryDestination
import app.payment.flow.FlowController
import com.stripe.android.paymentelement.embedded.form.FormActivity
import dordevik.state.ReadyValue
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
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ReceiverDispatchTest {
    /**
     * Only the receiver and the case vary; the other constructor arguments are fixed.
     */
    private fun run(receiver: Any?, case: Int) = ReceiverDispatch(0, receiver, null, "f", "f()V", 0, case).invoke()

    @Before
    fun mainDispatcher() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun resetMainDispatcher() = Dispatchers.resetMain()

    @Test
    fun accountPickerSubmitsFiresAccountsSelectedNavigatesAndRetries() {
        val events = mutableListOf<app.events.Event>()
        app.telemetry.EventHub.listener = app.telemetry.EventHub.Listener { events += it }
        var submitted: Set<String>? = null
        val controller = app.worker.AccountsController({ listOf("acct_1") }, { submitted = it; "linked" }, zf.u_2())
        // Case 1 with no payload loaded logs an error, yet it still fires ACCOUNTS_SELECTED and
        // tracks the click.
        run(controller, 1)
        assertEquals(listOf("account clicked without available payload."), controller.logger.errors)
        assertEquals(EventName.ACCOUNTS_SELECTED, events.single().name)
        assertEquals("click.link_accounts", controller.tracker.tracked.single().name)

        // Case 4 loads the payload from the first lambda, here giving ["acct_1"].
        run(controller, 4)
        assertEquals(listOf("acct_1"), controller.stateFlow.value.payload.valueOrNull())
        controller.stateFlow.value = controller.stateFlow.value.copy(selection = setOf("acct_1"))
        // With a selection present, case 1 submits it and stores the second lambda's answer as a
        // ReadyValue; case 4 afterwards clears lastResult.
        run(controller, 1)
        assertEquals(setOf("acct_1"), submitted)
        assertEquals("linked", (controller.stateFlow.value.lastResult as ReadyValue).value)
        run(controller, 4)
        assertNull(controller.stateFlow.value.lastResult)

        // Case 2 navigates to PrimaryDestination, tagged with the controller's pane as origin.
        run(controller, 2)
        assertEquals(Destination.withOrigin(PrimaryDestination, app.worker.AccountsController.PANE), controller.navigator.visited.single())
        // The listener is a shared static, so it is cleared to keep later tests from recording
        // events.
        app.telemetry.EventHub.listener = null
    }

    @Test
    fun bankLinkingSheetLaunchesOncePerSavedState() {
        val launcher = app.result.PrimaryResultLauncher()
        val handle = app.payment.flow.LauncherHandle(8, launcher, "payment_element")
        val args = app.payment.flow.Args(null, "seti_secret", true, false, app.payment.flow.LinkConfig(app.payment.flow.Amount(1099, "usd")), "tag")
        val saved = y0_2()
        val flow = FlowController(args, { app.payment.flow.Keys("pk_test", "acct_9") }, handle, saved, null)
        run(flow, 9)
        // The second run must not launch again, because the "has_launched" flag in the saved state
        // handle guards the launch. Exactly one launch is recorded, carrying the key, account,
        // secret, amount 1099 and currency.
        run(flow, 9)
        assertTrue(flow.stateFlow.value.inProgress)
        assertEquals(true, saved.a("has_launched"))
        val launched = launcher.launched.single() as app.contracts.AmountLaunchArgs
        assertEquals(listOf("pk_test", "acct_9", "seti_secret", 1099, "usd"),
            listOf(launched.publishableKey, launched.accountId, launched.secret, launched.amount, launched.currency))
    }

    @Test
    fun embeddedFormConfirmsTheSelectionAndFinishesWithItsResult() {
        val handler = app.form.FormConfirmer.ConfirmationHandler()
        val confirmer = app.form.FormConfirmer(app.form.FormConfirmer.Args("Shop"),
            app.form.FormConfirmer.PaymentState("pi_1", null, null), null, handler)
        // Case 7 starts no confirmation while nothing is selected. Once "pm_1" is selected it
        // starts one for "pi_1", and once a custom action is set it calls that action.
        run(confirmer, 7)
        assertNull(handler.started)
        confirmer.selectionStore.selection.flow.value = ck.i0_2("pm_1")
        run(confirmer, 7)
        assertEquals("pi_1", handler.started!!.intent)
        var custom = 0
        confirmer.actionHolder.customAction = { custom++ }
        run(confirmer, 7)
        assertEquals(1, custom)

        val completed = Robolectric.buildActivity(FormActivity::class.java).setup().get()
        // Case 5 finishes the activity with RESULT_OK and a FormCompleted extra. Case 8 finishes
        // with FormClosed(null).
        run(completed, 5)
        assertTrue(completed.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(completed).resultCode)
        assertEquals(app.form.FormCompleted, shadowOf(completed).resultIntent.getParcelableExtra<app.form.FormCompleted>("extra_activity_result"))
        val closed = Robolectric.buildActivity(FormActivity::class.java).setup().get()
        run(closed, 8)
        assertEquals(app.form.FormClosed(null), shadowOf(closed).resultIntent.getParcelableExtra<app.form.FormClosed>("extra_activity_result"))
    }

    @Test
    fun payClickNeedsCreateParamsAndTheLastRemovedMethodRoutesToAdd() {
        val viewModel = app.ui2.PaymentMethodViewModel(app.ui2.PaymentMethodState(null))
        // Case 13 without create params only logs an error. With params set, it confirms with
        // exactly those params.
        run(viewModel, 13)
        assertEquals(listOf("PaymentMethodViewModel: onPayClicked without paymentMethodCreateParams"), viewModel.logger.errors)
        viewModel.state.value = app.ui2.PaymentMethodState(mapOf("type" to "us_bank_account"))
        run(viewModel, 13)
        assertEquals(mapOf("type" to "us_bank_account"), viewModel.confirmedWith)

        val router = app.navigation.Navigator()
        val loader = app.ui.loading.Loader(app.ui.loading.Loader.Repository(listOf("pm_1")), app.ui.loading.Loader.SelectionHandler()) { router }
        // Case 15 does nothing while saved methods remain. Once the list is empty, it clears the
        // selection and routes to EmptyDestination.
        run(loader, 15)
        assertTrue(router.visited.isEmpty())
        loader.repository.entries.saved = emptyList()
        run(loader, 15)
        assertNull(loader.selectionHandler.selected)
        assertEquals(app.ui.loading.EmptyDestination, router.visited.single())
    }

    @Test
    fun linkVerificationFillsTheTestCodePaysAnotherWayClosesAndConsents() {
        val digits = app.otp.Digits()
        // Case 19 fills all six digits with zeros.
        run(digits, 19)
        assertEquals("000000", digits.input.digits.joinToString(""))

        var payAnotherWay = 0
        var closed = 0
        val sheet = app.verify.Sheet({ payAnotherWay++ }, { closed++ }, app.analytics.Reporter())
        // Case 20 runs the pay-another-way callback and reports PAY_ANOTHER_WAY. Case 21 runs the
        // close callback and counts a closed session, and case 22 confirms and records consent.
        run(sheet, 20)
        assertEquals(1, payAnotherWay)
        assertEquals(AnalyticsEvent.PAY_ANOTHER_WAY, sheet.reporter.reported.single().first)
        run(sheet, 21)
        assertEquals(listOf(1, 1), listOf(closed, sheet.sessionsClosed))
        run(sheet, 22)
        assertTrue(sheet.state.value.isConfirmed)
        assertTrue(sheet.consented)
    }

    @Test
    fun mandateSubmitsExitsAndTheRetryDialogHidesItsError() {
        val submitted = mutableListOf<String>()
        val exits = mutableListOf<Any?>()
        val results = mutableListOf<Any?>()
        val host = app.mandate.Host(app.mandate.MandateState(isDialogVisible = true), "payment", { exits += it }, { results += it }, { submitted += it })
        // Case 24 does nothing until a target is set. It then submits that target and marks the
        // state as submitting.
        run(host, 24)
        assertFalse(host.stateFlow.value.isSubmitting)
        host.stateFlow.value = host.stateFlow.value.copy(target = "mandate_1")
        run(host, 24)
        assertTrue(host.stateFlow.value.isSubmitting)
        assertEquals(listOf("mandate_1"), submitted)
        // Case 25 exits with PayAnotherWay and the host's "payment" tag, case 26 reports
        // ResultDismissed, and case 27 hides the dialog.
        run(host, 25)
        assertEquals(app.sheetresult.ExitResult(app.sheetresult.ExitReason.PayAnotherWay, "payment"), exits.single())
        run(host, 26)
        assertEquals(app.sheetresult.ResultDismissed, results.single())
        run(host, 27)
        assertFalse(host.stateFlow.value.isDialogVisible)

        var retries = 0
        val dialog = app.window.Dialog { retries++ }
        dialog.state.value = app.window.DialogState(showsError = true)
        // Case 18 on the dialog clears the error flag and calls the retry callback once.
        run(dialog, 18)
        assertFalse(dialog.state.value.showsError)
        assertEquals(1, retries)
    }
}
