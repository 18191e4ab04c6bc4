/*
 * Routes single-argument callbacks to many UI, payment and text-editing handlers, using the
 * integer kind fixed at construction to pick which one runs. Each invocation casts the bound
 * receiver and the argument to the types that branch expects, then forwards the call or rewrites
 * that receiver's state. Most state changes use compare-and-set retry loops on a StateCell: the
 * new value is rebuilt from a fresh read until no other writer has replaced it in between. Kind 3
 * returns the dispatch result and kind 28 returns a consumed flag, while the other branches return
 * Unit.
 */
package app.dispatch2

import android.content.Intent
import android.view.KeyCharacterMap
import app.accounts.AccountSelectionJob
import app.accounts.AccountSelectionState
import app.accounts.AccountSelectionViewModel
import app.ach.BankFormState
import app.ach.BankFormViewModel
import app.ach.MandateCollection
import app.ach.MicrodepositScreen
import app.ach.SavedAccountScreen
import app.amount.MoneyAmount
import app.analytics.AnalyticsRequestFactory
import app.analytics.AnalyticsSender
import app.bank.BankAccount
import app.bank.ConnectionsEvent
import app.bank.ConnectionsUpdate
import app.bank.LinkedAccount
import app.banklink.Cancelled
import app.banklink.CollectBankAccountResult
import app.banklink.Completed
import app.banklink.DeferredCancelled
import app.banklink.DeferredCompleted
import app.banklink.DeferredFailed
import app.banklink.DeferredResult
import app.banklink.Failed
import app.button.ButtonProcessingState
import app.cardform.CardFormUiState
import app.cardform.CardFormViewModel
import app.cardinput.CardInput
import app.collections.CollectionFunctions
import app.collections.EmptyCollection
import app.collections.EmptyMaps
import app.collections.MapFunctions
import app.concurrent.CancellableJob
import app.concurrent.Launcher
import app.currency.CurrencyFormatter
import app.cvc.CvcAction
import app.cvc.CvcActionHandler
import app.cvc.CvcController
import app.cvc.CvcScreenState
import app.cvc.CvcValue
import app.dispatcher.BackgroundDispatcher
import app.editing.EditorValue
import app.editing.InsertTextCommand
import app.events.ErrorEvent
import app.events.ErrorParams
import app.flow.StateCell
import app.flowstate.ButtonOverride
import app.flowstate.FormSnapshot
import app.handler.SelectionHandler
import app.input.InputController
import app.input.InputState
import app.keyactions.KeyCommandAction
import app.async.LambdaDispatcher
import app.linkform.LinkFormViewModel
import app.locale.LocaleListHolder
import app.logging.Loggers
import app.model.CardBrand
import app.model.ChargeIntent
import app.model.LinkedPaymentDetails
import app.modifier.ModifierEntry
import app.params.PaymentParamsFactory
import app.payment.PaymentController
import app.payment.PaymentEvent
import app.picker.SelectionCallbacks
import app.ranges.SelectionRanges
import app.reporting.PaymentRequestFactory
import app.result.PaymentFlowResult
import app.review.ReviewAction
import app.review.ReviewViewModel
import app.scan.ScanViewModel
import app.selection.Selection
import app.selection.SelectionPrompt
import app.selection.SelectionResult
import app.sheet.PrimaryButtonController
import app.sheet.PrimaryButtonUiState
import dordevik.state.BaseViewModel
import app.model.ErrorLogger
import app.store.ConnectionsStore
import app.text.DisplayText
import app.text.DisplayTexts
import app.textedit.PreparedSelection
import app.textinput.KeyInputHandler
import app.ui2.KeyEventHolder
import app.ui2.KeyEventTypes
import app.worker.ElementLookup
import app.worker.ObserverNode
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.view.CardBrandView
import com.stripe.android.view.PaymentAuthWebViewActivity
import com.zensbot.trucksmarter_mobile.R
import java.util.Locale
import kotlin.jvm.internal.Ref

/**
 * One callable type that covers many behaviours: the constructor arguments other than kind go to
 * the superclass, and kind selects a branch of invoke. Because it implements Function1, it can be
 * passed anywhere a one-argument callback is expected. The bound receiver must be of the type the
 * chosen branch casts it to, or invoke throws ClassCastException.
 */
class SwitchingFunction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int
) : kotlin.jvm.internal.j_2(arity, flags, owner, boundReceiver, name, signature), Function1<Any?, Any?> {

    /**
     * Casts p1 to a different type in each branch, so a kind must be paired with the matching
     * argument type. Any kind outside 0 to 28 falls through to the final branch, which treats p1
     * as a ModifierEntry.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                // The new list of brands the card field may show, such as after a co-branded card
                // number is recognised.
                val allowedBrands = p1 as List<CardBrand>
                val cardWidget = receiver as CardWidget
                val cardBrandView: CardBrandView = cardWidget.cardBrandView
                // The selected brand is read before setPossibleBrands, so the next check tests the
                // selection that existed before the new list was set.
                val selectedCardBrand = cardBrandView.brand
                cardBrandView.setPossibleBrands(allowedBrands)
                // A selection missing from the new list is cleared. For example, if the list is
                // Visa and Mastercard and the view held Amex, the brand becomes Unknown.
                if (!allowedBrands.contains(selectedCardBrand)) {
                    cardBrandView.brand = CardBrand.Unknown
                }
                // The PAN length info is recomputed from the number field's current length, so it
                // stays in step with the brand list just applied.
                cardWidget.panLengthInfo =
                    CardWidget.panLengthInfoFor(cardWidget.cardNumberEditText.`getPanLength$payments_core_release`())
                // The CVC field is configured from this element of the list. When the list is
                // empty, this yields null and Unknown is used instead.
                val firstBrand = CollectionFunctions.elementOrNull(allowedBrands) as CardBrand?
                val cardBrand = firstBrand ?: CardBrand.Unknown
                cardWidget.cvcEditText.f(cardBrand, cardWidget.cvcLabel, null, null)
                Unit
            }
            1 -> {
                // Forwards the intent to the activity unchanged.
                val intent1 = p1 as Intent
                (receiver as PaymentAuthWebViewActivity).startActivity(intent1)
                Unit
            }
            2 -> {
                // Null signals a successful challenge and a non-null throwable signals a failure.
                // Both paths end in finish().
                val error = p1 as Throwable?
                val activity = receiver as PaymentAuthWebViewActivity
                if (error != null) {
                    // Builds a separate analytics pipeline from the application context just for
                    // this error report, in addition to the view model's own sender used below.
                    val appContext = activity.applicationContext.applicationContext
                    val ioDispatcher = BackgroundDispatcher.instance
                    com.bumptech.glide.e_2.K(ioDispatcher)
                    val analyticsSender = AnalyticsSender(Loggers.defaultLogger, ioDispatcher)
                    val requestFactory: AnalyticsRequestFactory =
                        PaymentRequestFactory(appContext, y0_2(appContext, 2), EmptyCollection.instance)
                    // The error parameters are merged with an empty map, so the report carries
                    // only the parameters derived from the error.
                    val params = MapFunctions.merge(
                        ErrorParams.from(com.bumptech.glide.e_2.N(error)),
                        EmptyMaps.instance
                    )
                    // The failure is reported twice: once as a generic error event here, and once
                    // as the challenge-error payment event below.
                    analyticsSender.a(requestFactory.a(ErrorEvent.AUTH_WEB_VIEW_FAILURE, params))
                    val viewModel = activity.B()
                    val request = PaymentRequestFactory.c(
                        viewModel.requestFactory,
                        PaymentAnalyticsEvent.Auth3ds1ChallengeError,
                        null, null, null, null, null, 62
                    )
                    viewModel.analyticsSender.a(request)
                    // The result is derived from the view model's default result, with the error
                    // folded in. The activity returns it with RESULT_OK, so the caller must read
                    // the failure from the bundle, not from the result code.
                    val result = PaymentFlowResult.copyOf(
                        activity.B().defaultResult(),
                        2,
                        com.bumptech.glide.e_2.N(error),
                        true,
                        113
                    )
                    val intent = Intent().putExtras(result.toBundle())
                    activity.setResult(android.app.Activity.RESULT_OK, intent)
                } else {
                    // On success, only the completion event is sent and no result is set, so the
                    // caller receives whatever result the activity already had.
                    val viewModel = activity.B()
                    val request = PaymentRequestFactory.c(
                        viewModel.requestFactory,
                        PaymentAnalyticsEvent.Auth3ds1ChallengeComplete,
                        null, null, null, null, null, 62
                    )
                    viewModel.analyticsSender.a(request)
                }
                activity.finish()
                Unit
            }
            3 -> {
                // Unlike most branches, this one returns whatever dispatch returns instead of
                // Unit.
                val event = p1 as ConnectionsEvent
                (receiver as ConnectionsStore).dispatch(event)
            }
            4 -> {
                val update = p1 as ConnectionsUpdate
                val viewModel: BaseViewModel = receiver as ScanViewModel
                // The state change is wrapped in a LambdaDispatcher that carries the update, and
                // emitState applies it.
                viewModel.emitState(LambdaDispatcher(6, viewModel, update))
                Unit
            }
            5 -> {
                // Kinds 5, 19 and 23 share this behaviour and differ only in the kind value.
                val error = p1 as Throwable
                (receiver as ErrorLogger).logError(error)
                Unit
            }
            6 -> {
                // Only the text changes. Enabled, visibility and the completion flag are read from
                // the controller before updateState, so they describe the state as it was before
                // the new text.
                val text = p1 as String
                val controller = receiver as InputController
                val isEnabled = controller.isEnabled
                val isComplete = controller.isComplete()
                val isVisible = controller.isVisible
                controller.updateState(InputState(text, isEnabled, isComplete, isVisible, 3))
                Unit
            }
            7 -> {
                // Same forwarding as kind 18. A null result is passed through to the handler
                // unchanged.
                val selectionResult = p1 as SelectionResult?
                (receiver as SelectionHandler).handle(selectionResult)
                Unit
            }
            8 -> {
                // Receives a transform rather than a value: it maps the current button override to
                // the new one, so a caller can keep or drop the existing override.
                val transform = p1 as Function1<Any?, Any?>
                val controller = receiver as PrimaryButtonController
                val uiState: StateCell = controller.uiState
                val buttonOverride = transform.invoke(controller.buttonOverride) as ButtonOverride?
                controller.buttonOverride = buttonOverride
                val clickHolder = controller.clickHolder
                if (buttonOverride != null) {
                    // A non-null override fully controls the button: its click handler, label and
                    // enabled flag replace the defaults.
                    clickHolder.onClick = buttonOverride.onClick
                    do {
                        val value = uiState.value
                        val current = value as PrimaryButtonUiState
                        val enabled = buttonOverride.enabled
                    } while (!uiState.compareAndSet(
                            value,
                            PrimaryButtonUiState.copyOf(current, buttonOverride.label, enabled, null, false, null, null, 60)
                        )
                    )
                } else {
                    // Without an override, the click handler is removed and the label and enabled
                    // flag are computed from the current selection, intent and configuration.
                    clickHolder.onClick = null
                    do {
                        val value = uiState.value
                        val current = value as PrimaryButtonUiState
                        // The default button is enabled only while a selection is present.
                        val enabled = controller.selectionSource.selection.current.value != null
                        val stripeIntent = controller.intentSource.intent
                        val configuration = controller.configuration
                        val isPaymentIntent = stripeIntent is ChargeIntent
                        // Amount and currency are taken only from a ChargeIntent. Any other intent
                        // type leaves both null.
                        val amountValue: Long? = if (isPaymentIntent) (stripeIntent as ChargeIntent).amount else null
                        val currency: String? = if (isPaymentIntent) (stripeIntent as ChargeIntent).currency else null
                        // A MoneyAmount is built only when both parts are present. A ChargeIntent
                        // missing its currency gets the plain pay label with no amount.
                        val amount = if (amountValue != null && currency != null) {
                            MoneyAmount(currency, amountValue)
                        } else {
                            null
                        }
                        val primaryButtonLabel = configuration.primaryButtonLabel
                        // Label precedence: a configured label wins, then a pay label (with the
                        // amount when one is known), and otherwise the setup label. For example, a
                        // ChargeIntent of amount 1050 and currency usd with no configured label
                        // gets the amount-formatted pay label.
                        var label: DisplayText
                        if (primaryButtonLabel != null) {
                            label = DisplayTexts.fromString(primaryButtonLabel)
                        } else if (isPaymentIntent) {
                            label = DisplayTexts.fromResource(R.string.stripe_paymentsheet_pay_button_label)
                            if (amount != null) {
                                val minorUnits = amount.value
                                val currencyCode = amount.currencyCode
                                // The first locale from the adjusted default list is used, falling
                                // back to Locale.getDefault() when that list has no first entry.
                                var locale = LocaleListHolder.adjustedDefault().localeAt(0)
                                if (locale == null) {
                                    locale = Locale.getDefault()
                                }
                                label = DisplayTexts.fromResourceWithArgs(
                                    R.string.stripe_pay_button_amount,
                                    arrayOf<Any?>(CurrencyFormatter.format(minorUnits, currencyCode, locale!!))
                                )
                            }
                        } else {
                            label = DisplayTexts.fromResource(R.string.stripe_setup_button_label)
                        }
                    } while (!uiState.compareAndSet(
                            value,
                            PrimaryButtonUiState.copyOf(current, label, enabled, null, false, null, null, 60)
                        )
                    )
                }
                Unit
            }
            9 -> {
                // Passes the possibly null error text into the button state, rebuilding it from
                // the freshly read value on each retry.
                val localError = p1 as DisplayText?
                val uiState: StateCell = (receiver as PrimaryButtonController).uiState
                do {
                    val value = uiState.value
                } while (!uiState.compareAndSet(
                        value,
                        PrimaryButtonUiState.copyOf(value as PrimaryButtonUiState, null, false, null, false, localError, null, 47)
                    )
                )
                Unit
            }
            10 -> {
                // Identical to kind 13: the selection is forwarded first, and the prompt is
                // updated afterwards.
                val selection = p1 as Selection?
                val callbacks = receiver as SelectionCallbacks
                (callbacks.onSelected as Function1<Any?, Any?>).invoke(selection)
                val promptHolder = callbacks.promptHolder
                // The prompt is published only when the selection was cleared. Any non-null
                // selection publishes null, hiding the prompt.
                val isCleared = selection == null
                (promptHolder.target as StateCell).publish(if (isCleared) promptHolder.prompt as SelectionPrompt else null)
                Unit
            }
            11 -> {
                // Passes the new form snapshot to formData together with a null first argument.
                val snapshot = p1 as FormSnapshot
                val viewModel = receiver as LinkFormViewModel
                viewModel.formData.updateState(null, snapshot)
                Unit
            }
            12 -> {
                // Null is passed through as well, so this path can also clear a shown error.
                val localError = p1 as DisplayText?
                (receiver as LinkFormViewModel).showError(localError)
                Unit
            }
            13 -> {
                // Same steps as kind 10, for a different pairing of kind and receiver.
                val selection = p1 as Selection?
                val callbacks = receiver as SelectionCallbacks
                (callbacks.onSelected as Function1<Any?, Any?>).invoke(selection)
                val promptHolder = callbacks.promptHolder
                val isCleared = selection == null
                (promptHolder.target as StateCell).publish(if (isCleared) promptHolder.prompt as SelectionPrompt else null)
                Unit
            }
            14 -> {
                val setupFlowResult = p1 as CollectBankAccountResult
                val viewModel = receiver as BankFormViewModel
                // Runs before the result is examined, so it happens for completed, failed and
                // cancelled outcomes alike.
                viewModel.savedState.c(false, "has_launched")
                // Each known result subtype is handled. Any other subtype throws
                // NoWhenBranchMatchedException.
                when (setupFlowResult) {
                    is Completed -> {
                        val screenState: StateCell = viewModel.screenState
                        do {
                            val value = screenState.value
                            val current = value as BankFormState
                            // A completed result moves the form to mandate collection on the
                            // microdeposit screen, carrying the bank name, last four digits and
                            // the intent id (null when the result has no intent).
                            val microdepositScreen = MicrodepositScreen(setupFlowResult.details)
                            val bankName = setupFlowResult.bankName
                            val last4 = setupFlowResult.last4
                            val intent = setupFlowResult.intent
                            val intentId = if (intent != null) intent.id else null
                            val buttonText = BankFormViewModel.buttonTextFor(viewModel, false)
                            val isLinked = setupFlowResult.isLinked
                            val updated = MandateCollection(
                                microdepositScreen, bankName, last4, intentId, null, buttonText, false, isLinked
                            )
                        } while (!screenState.compareAndSet(value, BankFormState.copyOf(current, false, updated, 3)))
                    }
                    is Failed -> {
                        // A failure resets the form with a generic error message, while a
                        // cancellation resets it with no message.
                        viewModel.reset(DisplayTexts.fromResource(R.string.stripe_paymentsheet_ach_something_went_wrong))
                    }
                    is Cancelled -> {
                        viewModel.reset(null)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            15 -> {
                // The deferred variant reaches the same outcomes as kind 14, but it reads the
                // account from a linked session in the response instead of from the result itself.
                val deferredResult = p1 as DeferredResult
                val viewModel = receiver as BankFormViewModel
                // As in kind 14, this runs before any branch, so every deferred outcome takes this
                // step.
                viewModel.savedState.c(false, "has_launched")
                when (deferredResult) {
                    is DeferredCompleted -> {
                        val response = deferredResult.response
                        val intent = response.intent
                        // The intent id is null when the response has no intent. The saved-account
                        // screens below still proceed in that case.
                        val intentId = if (intent != null) intent.id else null
                        val linkedSession = response.linkedSession
                        // A completed response without a linked session is treated as an error,
                        // the same as a failure.
                        if (linkedSession != null) {
                            val screenState: StateCell = viewModel.screenState
                            val session = linkedSession.session
                            val paymentAccount = session.paymentAccount
                            val sessionId = session.id
                            // A session whose payment account is null also resets with the error
                            // message. Any unrecognised account type throws.
                            when (paymentAccount) {
                                is BankAccount -> {
                                    do {
                                        val value = screenState.value
                                        val current = value as BankFormState
                                        val savedAccountScreen = SavedAccountScreen(sessionId)
                                        val bankName = paymentAccount.bankName
                                        val last4 = paymentAccount.last4
                                        // A bank account asks buttonTextFor for its true variant
                                        // and keeps its own microdeposit flag, whereas a linked
                                        // account below uses the false variant and never uses
                                        // microdeposits.
                                        val buttonText = BankFormViewModel.buttonTextFor(viewModel, true)
                                        val usesMicrodeposits = paymentAccount.usesMicrodeposits
                                        val updated = MandateCollection(
                                            savedAccountScreen, bankName, last4, intentId,
                                            sessionId, buttonText, usesMicrodeposits, false
                                        )
                                    } while (!screenState.compareAndSet(value, BankFormState.copyOf(current, false, updated, 3)))
                                }
                                is LinkedAccount -> {
                                    do {
                                        val value = screenState.value
                                        val current = value as BankFormState
                                        val savedAccountScreen = SavedAccountScreen(sessionId)
                                        val institutionName = paymentAccount.institutionName
                                        val last4 = paymentAccount.last4
                                        val buttonText = BankFormViewModel.buttonTextFor(viewModel, false)
                                        // A linked account fills the bank name slot with its
                                        // institution name.
                                        val updated = MandateCollection(
                                            savedAccountScreen, institutionName, last4, intentId,
                                            sessionId, buttonText, false, false
                                        )
                                    } while (!screenState.compareAndSet(value, BankFormState.copyOf(current, false, updated, 3)))
                                }
                                null -> {
                                    viewModel.reset(
                                        DisplayTexts.fromResource(R.string.stripe_paymentsheet_ach_something_went_wrong)
                                    )
                                }
                                else -> throw NoWhenBranchMatchedException()
                            }
                        } else {
                            viewModel.reset(DisplayTexts.fromResource(R.string.stripe_paymentsheet_ach_something_went_wrong))
                        }
                    }
                    is DeferredFailed -> {
                        viewModel.reset(DisplayTexts.fromResource(R.string.stripe_paymentsheet_ach_something_went_wrong))
                    }
                    is DeferredCancelled -> {
                        viewModel.reset(null)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            16 -> {
                // A null card input means the form is incomplete or invalid. In that case no
                // params are built and the button becomes Disabled.
                val cardInput = p1 as CardInput?
                val viewModel = receiver as CardFormViewModel
                val paymentConfig = viewModel.paymentConfig
                val params = if (cardInput != null) {
                    // Params are built with the card type string and the billing configuration
                    // from the payment config.
                    PaymentParamsFactory.create(cardInput, "card", paymentConfig.billingConfig)
                } else {
                    null
                }
                // The button state and the stored params are set together in one compare-and-set,
                // so Enabled is never stored without params, or the reverse.
                val formState: StateCell = viewModel.formState
                do {
                    val value = formState.value
                } while (!formState.compareAndSet(
                        value,
                        CardFormUiState.copyOf(
                            value as CardFormUiState,
                            if (params != null) ButtonProcessingState.Enabled else ButtonProcessingState.Disabled,
                            params,
                            null,
                            43
                        )
                    )
                )
                Unit
            }
            17 -> {
                // Forwards the event unchanged to the controller.
                val event = p1 as PaymentEvent
                (receiver as PaymentController).handleEvent(event)
                Unit
            }
            18 -> {
                // Same forwarding as kind 7.
                val selectionResult = p1 as SelectionResult?
                (receiver as SelectionHandler).handle(selectionResult)
                Unit
            }
            19 -> {
                val error = p1 as Throwable
                (receiver as ErrorLogger).logError(error)
                Unit
            }
            20 -> {
                // Kinds 20 and 21 forward an action to different handlers in the same way.
                val action = p1 as ReviewAction
                (receiver as ReviewViewModel).onAction(action)
                Unit
            }
            21 -> {
                val action = p1 as CvcAction
                (receiver as CvcActionHandler).onAction(action)
                Unit
            }
            22 -> {
                // Raw CVC text typed by the user.
                val input = p1 as String
                val controller = receiver as CvcController
                val state: StateCell = controller.state
                do {
                    val value = state.value
                    val current = value as CvcScreenState
                    var cvc = current.cvc
                    val length = input.length
                    // The brand is kept from the previous CVC value, so the input changes only the
                    // digits, never the brand.
                    val brand = cvc.brand
                    // Accept the input only while it fits the brand's CVC length
                    if (length <= brand.maxCvcLength()) {
                        // Longer input keeps the previous value. For example, with a maximum of 3,
                        // "123" is stored and a following "1234" leaves "123". The state is still
                        // rewritten in both cases.
                        cvc = CvcValue(input, brand)
                    }
                } while (!state.compareAndSet(value, CvcScreenState.copyOf(current, cvc, false, 11)))
                Unit
            }
            23 -> {
                val error = p1 as Throwable
                (receiver as ErrorLogger).logError(error)
                Unit
            }
            24 -> {
                val account = p1 as LinkedPaymentDetails
                val viewModel = receiver as AccountSelectionViewModel
                // Picking the account that is already selected does nothing. A different account
                // first clears the name and email fields, so no details from the previous account
                // carry over.
                if (account != (viewModel.uiState.value as AccountSelectionState).selectedAccount) {
                    val nameField = viewModel.nameField
                    // The name field receives the empty string after it passes through the field's
                    // own filter, while the email field receives the raw empty string.
                    nameField.onValueChange(nameField.config.filter(""))
                    viewModel.emailField.onValueChange("")
                    val mutableState: StateCell = viewModel.mutableState
                    do {
                        val value = mutableState.value
                    } while (!mutableState.compareAndSet(
                            value,
                            AccountSelectionState.copyOf(
                                value as AccountSelectionState, null, account, false, null, null, null, null, null, 2045
                            )
                        )
                    )
                }
                Unit
            }
            25 -> {
                // Updates the state first and only then launches the job, so the state change is
                // in place before the job's work begins.
                val account = p1 as LinkedPaymentDetails
                val viewModel = receiver as AccountSelectionViewModel
                val mutableState: StateCell = viewModel.mutableState
                do {
                    val value = mutableState.value
                    val current = value as AccountSelectionState
                } while (!mutableState.compareAndSet(
                        value,
                        AccountSelectionState.copyOf(current, null, null, true, null, null, null, null, null, 2043)
                    )
                )
                // Starts AccountSelectionJob with this account. This launch is separate from the
                // one in kind 26, which passes its arguments in a different order.
                Launcher.launch(
                    androidx.lifecycle.b1_2.i(viewModel),
                    null,
                    AccountSelectionJob(viewModel, account, null, 1),
                    3
                )
                Unit
            }
            26 -> {
                // Records the account's id in the state before launching the job for that account.
                val account = p1 as LinkedPaymentDetails
                val viewModel = receiver as AccountSelectionViewModel
                val mutableState: StateCell = viewModel.mutableState
                do {
                    val value = mutableState.value
                } while (!mutableState.compareAndSet(
                        value,
                        AccountSelectionState.copyOf(
                            value as AccountSelectionState, null, null, false, account.id, null, null, null, null, 2039
                        )
                    )
                )
                Launcher.launch(
                    androidx.lifecycle.b1_2.i(viewModel),
                    null,
                    AccountSelectionJob(account, viewModel, null),
                    3
                )
                Unit
            }
            27 -> {
                // A null throwable is forwarded as is to cancelWith.
                val throwable = p1 as Throwable?
                (receiver as CancellableJob).cancelWith(throwable)
                Unit
            }
            28 -> {
                // Handles a hardware key event and returns whether it was consumed. Text input is
                // tried first, then mapped editing commands. Any path that does nothing returns
                // false.
                val event = (p1 as KeyEventHolder).keyEvent
                val handler = receiver as KeyInputHandler
                val selectionMemory = handler.selectionMemory
                val editable = handler.editable
                // Starts as true. Every path that leaves the event unhandled sets it to false, and
                // the command path takes the action's own verdict.
                var consumed = true
                val command: InsertTextCommand?
                if (event.action == android.view.KeyEvent.ACTION_DOWN && !Character.isISOControl(event.unicodeChar)) {
                    val deadKeys = handler.deadKeys
                    val unicodeChar = event.unicodeChar
                    var codePoint: Int?
                    // The high bit marks a dead key that combines with the next character
                    if ((KeyCharacterMap.COMBINING_ACCENT and unicodeChar) != 0) {
                        // The accent is stored and nothing is inserted yet. The next printable key
                        // is combined with it.
                        deadKeys.pendingDeadChar = unicodeChar and KeyCharacterMap.COMBINING_ACCENT_MASK
                        codePoint = null
                    } else {
                        val pending = deadKeys.pendingDeadChar
                        if (pending != null) {
                            // A pending accent is used for one key only and is cleared even when
                            // no combination exists.
                            deadKeys.pendingDeadChar = null
                            // getDeadChar returns 0 when the accent and the character do not
                            // combine. In that case the plain character is inserted and the accent
                            // is dropped. For example, an acute accent followed by "e" inserts one
                            // combined letter.
                            val deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar)
                            codePoint = deadChar
                            if (deadChar == 0) {
                                codePoint = null
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar
                            }
                        } else {
                            codePoint = unicodeChar
                        }
                    }
                    command = if (codePoint != null) {
                        // Converts the code point to a string, so characters outside the Basic
                        // Multilingual Plane become a surrogate pair.
                        val text = StringBuilder().appendCodePoint(codePoint).toString()
                        InsertTextCommand(text, 1)
                    } else {
                        null
                    }
                } else {
                    command = null
                }
                if (command != null) {
                    // Text arriving at a non-editable field is left unconsumed, so the event can
                    // propagate elsewhere.
                    if (editable) {
                        handler.applyCommands(android.support.v4.media.session.a_2.J(command))
                        // Typing clears the remembered horizontal position, so later vertical
                        // moves measure from the new caret.
                        selectionMemory.lastHorizontalPosition = null
                    } else {
                        consumed = false
                    }
                } else if (KeyEventTypes.typeOf(event) == 2) {
                    val keyCommand = handler.keyMapping.commandFor(event)
                    // A command of 0 means the key has no mapping, and the event is not consumed.
                    if (keyCommand != 0) {
                        // Commands 18 to 25 and 44 to 48 modify text. The other mapped ranges move
                        // or select without editing. A value outside all these ranges throws
                        // NullPointerException.
                        val editsText = when (keyCommand) {
                            in 1..17, in 26..43 -> false
                            in 18..25, in 44..48 -> true
                            else -> throw NullPointerException()
                        }
                        // Non-editing commands run on any field. Editing commands run only when
                        // the field is editable.
                        if (!editsText || editable) {
                            val result = Ref.BooleanRef()
                            result.element = true
                            // The action works on a PreparedSelection built from the current
                            // value, offset mapping, layout and selection memory. It can set
                            // result to false to report the key as unconsumed.
                            val action = KeyCommandAction(keyCommand, handler, result)
                            val value: EditorValue = handler.value
                            val offsetMapping = handler.offsetMapping
                            val layoutResult = handler.textState.layoutResult()
                            val preparedSelection = PreparedSelection(value, offsetMapping, layoutResult, selectionMemory)
                            action.invoke(preparedSelection)
                            val sameSelection = SelectionRanges.same(preparedSelection.selection, value.selection)
                            val text = preparedSelection.text
                            // A new value is emitted only when the text or the selection actually
                            // changed, which avoids redundant change callbacks.
                            if (!sameSelection || text != value.text) {
                                handler.onValueChange.invoke(EditorValue.copyOf(value, text, preparedSelection.selection, 4))
                            }
                            val undoState = handler.undoState
                            if (undoState != null) {
                                // Marks the undo state for a refresh after any mapped command
                                // runs, whether or not the value changed.
                                undoState.pendingRefresh = true
                            }
                            consumed = result.element
                        } else {
                            consumed = false
                        }
                    } else {
                        consumed = false
                    }
                } else {
                    consumed = false
                }
                consumed
            }
            else -> {
                // Default branch for any unlisted kind: the entry's node is passed to
                // ElementLookup.observe only when it is an ObserverNode. Any other node is
                // ignored.
                val entry = p1 as ModifierEntry
                val node = entry.node
                var observerNode: ObserverNode? = null
                if (node is ObserverNode) {
                    observerNode = node
                }
                if (observerNode != null) {
                    ElementLookup.observe(observerNode)
                }
                Unit
            }
        }
    }
}
