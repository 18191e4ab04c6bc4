/*
 * Calls SwitchingFunction with different receivers and integer cases and checks the effect of each
 * case. The cases cover the 3-D Secure web view reporting and finishing, card brand choice,
 * payment sheet selection and primary button labels, and the bank, card, CVC and Link wallet
 * forms. A local API server records analytics requests, and the event helper polls for them
 * because they are sent in the background.
 */
package app.dispatch2

import android.content.Intent
import android.net.Uri
import org.robolectric.RuntimeEnvironment
import apiserver.ApiServer
import app.model.CardBrand
import app.text.DisplayTexts
import com.stripe.android.view.PaymentAuthWebViewActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SwitchingFunctionTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = ApiServer.start()

    @After
    fun stop() = server.stop()

    /**
     * Every call uses the same fixed arguments, and only the receiver and the case vary.
     */
    private fun fn(receiver: Any?, kind: Int) = SwitchingFunction(1, receiver, Any::class.java, "f", "f(Ljava/lang/Object;)V", 0, kind)

    private fun text(value: Any?) = DisplayTexts.resolve(value, context)

    /**
     * Polls up to 300 times, 10 ms apart (about 3 s), for a recorded request whose event parameter
     * matches; the elvis branch sleeps and yields null so the search continues, and the whole call
     * returns null if nothing arrives.
     */
    private fun event(name: String) = (0 until 300).firstNotNullOfOrNull {
        server.requests().firstOrNull { r -> r.params["event"] == name } ?: null.also { Thread.sleep(10) }
    }

    @Test
    fun webViewFailureAndCompletionAreReportedAndFinishTheActivity() {
        // Init is needed because the error event carries the publishable key.
        config.PaymentSettings.init(context, "pk_test_1", null)
        // The client_secret extra is what the failure result echoes back below.
        val failed = Robolectric.buildActivity(PaymentAuthWebViewActivity::class.java,
            Intent().putExtra("client_secret", "pi_1_secret_2")).create().get()
        assertNotNull(failed.A().c)
        // Case 1 hands a view intent to startActivity, so its URL shows up as the next started
        // activity.
        fn(failed, 1).invoke(Intent(Intent.ACTION_VIEW, Uri.parse("https://bank.example/help")))
        assertEquals("https://bank.example/help", shadowOf(failed).nextStartedActivity.dataString)

        // On failure, the activity finishes with RESULT_OK (-1), echoes the client secret, asks
        // for the source to be cancelled, and sends two analytics events.
        fn(failed, 2).invoke(IllegalStateException("page failed"))
        assertTrue(failed.isFinishing)
        assertEquals(-1, shadowOf(failed).resultCode)
        val extras = shadowOf(failed).resultIntent.extras!!
        assertEquals(2, extras.getInt("flow_outcome"))
        assertEquals("pi_1_secret_2", extras.getString("client_secret"))
        assertTrue(extras.getBoolean("should_cancel_source"))
        assertNotNull(event("AUTH_WEB_VIEW_FAILURE"))
        assertEquals("pk_test_1", event("3ds1_challenge_error")!!.params["publishable_key"])

        val done = Robolectric.buildActivity(PaymentAuthWebViewActivity::class.java).create().get()
        // A null argument counts as completion: the activity still finishes and reports the
        // complete event.
        fn(done, 2).invoke(null)
        assertTrue(done.isFinishing)
        assertNotNull(event("3ds1_challenge_complete"))
    }

    @Test
    fun newPossibleBrandsResetAnInvalidChoiceAndDriveTheCvc() {
        val widget = CardWidget("CVC")
        widget.cardBrandView.brand = CardBrand.MasterCard
        // MasterCard is not among the new brands, so the choice resets to Unknown, and the CVC
        // field follows the first possible brand, American Express.
        fn(widget, 0).invoke(listOf(CardBrand.AmericanExpress, CardBrand.CartesBancaires))
        assertEquals(CardBrand.Unknown, widget.cardBrandView.brand)
        assertEquals(listOf(CardBrand.AmericanExpress, CardBrand.CartesBancaires), widget.cardBrandView.possibleBrands)
        assertEquals(CardBrand.AmericanExpress, widget.cvcEditText.brand)
        assertEquals("16 digits", widget.panLengthInfo)
        widget.cardBrandView.brand = CardBrand.CartesBancaires
        // A choice that is still possible is kept.
        fn(widget, 0).invoke(listOf(CardBrand.CartesBancaires))
        assertEquals(CardBrand.CartesBancaires, widget.cardBrandView.brand)
        // With no possible brands, the CVC field goes back to Unknown.
        fn(widget, 0).invoke(emptyList<CardBrand>())
        assertEquals(CardBrand.Unknown, widget.cvcEditText.brand)
    }

    @Test
    fun paymentSheetSelectionAndPrimaryButton() {
        val handler = app.handler.SelectionHandler()
        val saved = app.selection.Selection()
        // Case 7 stores the result's selection, and case 18 clears it.
        fn(handler, 7).invoke(app.selection.SelectionResult(saved))
        assertEquals(saved, handler.selection.value)
        fn(handler, 18).invoke(null)
        assertNull(handler.selection.value)

        val chosen = ArrayList<Any?>()
        val promptTarget = app.flow.StateCell(null)
        val prompt = app.selection.SelectionPrompt(DisplayTexts.fromString("Link a bank"))
        val callbacks = app.picker.SelectionCallbacks({ it: Any? -> chosen.add(it) }, app.picker.SelectionCallbacks.PromptHolder(promptTarget, prompt))
        // Case 10 shows the prompt and passes null to the chosen callback; case 13 hides the
        // prompt and passes the saved selection, so chosen ends up with both.
        fn(callbacks, 10).invoke(null)
        assertEquals(prompt, promptTarget.value)
        fn(callbacks, 13).invoke(saved)
        assertNull(promptTarget.value)
        assertEquals(listOf(null, saved), chosen)

        val selection = MutableStateFlow<Any?>(null)
        fun button(intent: Any?, label: String?) = app.sheet.PrimaryButtonController(
            app.sheet.PrimaryButtonController.SelectionSource(app.sheet.PrimaryButtonController.Current(selection)),
            app.sheet.PrimaryButtonController.IntentSource(intent), app.sheet.PrimaryButtonController.Configuration(label))
        fun state(controller: app.sheet.PrimaryButtonController) = controller.uiState.value as di.i_2
        // 1099 is in minor units, so the label reads Pay $10.99; with no selection yet, the button
        // stays disabled.
        val pay = button(qi.d3_2("pi_1", "pi_1_secret", null, 1099L, "usd"), null)
        fn(pay, 8).invoke({ _: Any? -> null })
        assertEquals("Pay $10.99", text(state(pay).label))
        assertEquals(false, state(pay).enabled)
        selection.value = saved
        // Case 8 recomputes the state only when invoked, so it runs again after the selection
        // changes.
        fn(pay, 8).invoke({ _: Any? -> null })
        assertEquals(true, state(pay).enabled)
        val click = Runnable { }
        // An override replaces the label, the enabled flag and the click handler.
        fn(pay, 8).invoke({ _: Any? -> app.flowstate.ButtonOverride(DisplayTexts.fromString("Confirm"), false, click) })
        assertEquals("Confirm", text(state(pay).label))
        assertEquals(false, state(pay).enabled)
        assertEquals(click, pay.clickHolder.onClick)
        fn(pay, 9).invoke(DisplayTexts.fromString("Card declined"))
        assertEquals("Card declined", text(state(pay).error))
        fun label(intent: Any?, configured: String?) = button(intent, configured).also { fn(it, 8).invoke({ _: Any? -> null }) }.let { text(state(it).label) }
        // Without an amount the label is just Pay, a setup intent reads Set up, and a configured
        // label wins over the amount.
        assertEquals("Pay", label(qi.d3_2("pi_2", null, null, null, "usd"), null))
        assertEquals("Set up", label(qi.t7_2("seti_1", null, null, null, true, null, null), null))
        assertEquals("Buy now", label(qi.d3_2("pi_3", null, null, 500L, "usd"), "Buy now"))

        val payment = ni.m().apply { a = qi.d3_2("pi_4", null, null, 250L, "eur") }
        val scope = kotlinx.coroutines.CoroutineScope(Dispatchers.Unconfined)
        val sheetButton = di.PaymentSheetButton(payment, ej.d_2(), ui.a_2(null), di.t(), scope)
        // 250 in euro minor units gives Pay €2.50.
        assertEquals("Pay €2.50", text((sheetButton.payButtonFlow.value as di.i_2).label))
        assertEquals("Go", text((di.PaymentSheetButton(payment, ej.d_2(), ui.a_2("Go"), di.t(), scope).buttonFlow.value as di.i_2).label))
        val handlerOfConfirmation = vi.p0_2()
        val caller = object : i.c_2 {}
        val owner = androidx.lifecycle.b0_2 { androidx.lifecycle.ObserverRegistry() }
        // Constructing the initializer registers the caller and the lifecycle owner on the
        // confirmation handler.
        di.SessionInitializer(mk.y_2(), payment, handlerOfConfirmation, ui.a_2(null), ej.d_2(), sheetButton, di.t(), owner, caller)
        assertEquals(caller, handlerOfConfirmation.launcher)
        assertEquals(owner, handlerOfConfirmation.owner)
    }

    @Test
    fun bankFormCardFormCvcAndLinkWallet() {
        val saved = androidx.lifecycle.y0_2()
        val form = app.ach.BankFormViewModel(saved, DisplayTexts.fromString("Pay"))
        fun screen() = (form.screenState.value as app.ach.BankFormState)
        saved.c(true, "has_launched")
        // A completed link moves the form to mandate collection with the bank details and clears
        // has_launched.
        fn(form, 14).invoke(app.banklink.Completed("details", "Test Bank", "6789", qi.d3_2("pi_9", null, null, 100L, "usd"), false))
        val mandate = screen().screen as app.ach.MandateCollection
        assertEquals(listOf("Test Bank", "6789", "pi_9"), listOf(mandate.bankName, mandate.last4, mandate.intentId))
        assertEquals(false, saved.a("has_launched"))
        saved.c(true, "has_launched")
        // A failure shows the generic error and drops the screen; a cancel then clears the error.
        fn(form, 14).invoke(app.banklink.Failed(RuntimeException("x")))
        assertEquals("Something went wrong", text(screen().error))
        assertNull(screen().screen)
        fn(form, 14).invoke(app.banklink.Cancelled())
        assertNull(screen().error)
        val session = app.bank.Session("fcsess_1", app.bank.BankAccount("Test Bank", "1111", true))
        // The deferred result carries the linked session, whose account uses microdeposits, and
        // the button reads Continue.
        fn(form, 15).invoke(app.banklink.DeferredCompleted(app.banklink.Response(null, app.banklink.LinkedSession(session))))
        val deferred = screen().screen as app.ach.MandateCollection
        assertEquals(listOf("fcsess_1", "1111", true), listOf(deferred.sessionId, deferred.last4, deferred.usesMicrodeposits))
        assertEquals("Continue", text(deferred.buttonText))
        // A response without a session is handled as a failure.
        fn(form, 15).invoke(app.banklink.DeferredCompleted(app.banklink.Response(null, null)))
        assertEquals("Something went wrong", text(screen().error))

        val cardForm = app.cardform.CardFormViewModel(app.cardform.CardFormViewModel.PaymentConfig(null))
        // Complete card input enables the button and builds params of type card; null input
        // disables it.
        fn(cardForm, 16).invoke(app.cardinput.CardInput("4242424242424242", 12, 2030, "123", "10001"))
        val filled = cardForm.formState.value as app.cardform.CardFormUiState
        assertEquals(app.button.ButtonProcessingState.Enabled, filled.primaryButtonState)
        assertEquals("card", (filled.paymentMethodCreateParams as Map<*, *>)["type"])
        fn(cardForm, 16).invoke(null)
        assertEquals(app.button.ButtonProcessingState.Disabled, (cardForm.formState.value as app.cardform.CardFormUiState).primaryButtonState)

        val cvc = app.cvc.CvcController(CardBrand.Visa)
        val actions = app.cvc.CvcActionHandler(fn(cvc, 22))
        fn(actions, 21).invoke(app.cvc.CvcChanged("123"))
        // A four-digit value is not kept for a Visa controller, so the state stays at 123.
        fn(actions, 21).invoke(app.cvc.CvcChanged("1234"))
        assertEquals("123", (cvc.state.value as app.cvc.CvcScreenState).cvc.cvc)

        val first = app.model.LinkedPaymentDetails("csmrpd_1")
        val second = app.model.LinkedPaymentDetails("csmrpd_2")
        val wallet = app.accounts.AccountSelectionViewModel(mutableListOf(first, second))
        fun walletState() = wallet.uiState.value as app.accounts.AccountSelectionState
        wallet.emailField.onValueChange("a@b.example")
        // Selecting an account also clears the email field.
        fn(wallet, 24).invoke(second)
        assertEquals(second, walletState().selectedAccount)
        assertEquals("", wallet.emailField.value)
        // Case 25 sets first as the default in the background, so the next line polls up to 300
        // times, 10 ms apart, until defaultId appears; the right side of the || is always false
        // once the sleep ends, so only defaultId ends the loop early.
        fn(wallet, 25).invoke(first)
        (0 until 300).firstOrNull { wallet.defaultId != null || null.also { Thread.sleep(10) } != null }
        assertEquals("csmrpd_1", wallet.defaultId)
        assertEquals(false, walletState().isProcessing)
        // Case 26 marks the card as being updated at once, while removing it from details happens
        // in the background, hence the poll that follows.
        fn(wallet, 26).invoke(first)
        assertEquals("csmrpd_1", walletState().cardBeingUpdated)
        (0 until 300).firstOrNull { wallet.details.size == 1 || null.also { Thread.sleep(10) } != null }
        assertEquals(listOf(second), wallet.details)
    }
}
