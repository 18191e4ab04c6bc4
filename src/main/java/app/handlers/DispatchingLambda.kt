/*
 * Routes a single-argument function call to one of many bound receivers, and caseIndex, fixed when
 * the reference is built, picks the target. Each branch casts this.receiver and p1 to the types it
 * needs. A reference built with a mismatched receiver or argument therefore fails with
 * ClassCastException when it is called, not when it is constructed. Most branches work by side
 * effect on view models, form actions, state flows or coroutine launches and return Unit. Cases 5,
 * 6 and 21 return the receiver's own result, and any index without its own branch falls through to
 * logging.
 */
package app.handlers

import androidx.lifecycle.viewModelScope
import app.async.SuspendBlock
import app.blocks.LaunchedBlock
import app.blocks.StateUpdate
import app.capture.CapturingState
import app.channel.ChannelHandler
import app.channel.model.ChannelItem
import app.flow.FlowHolder
import app.flow.Logger
import app.flow2.StateHolder
import app.forms.ErrorUpdate
import app.forms.FormActions
import app.forms.FormInteracted
import app.forms.FormStore
import app.forms.SelectionUpdate
import app.forms.model.FormElement
import app.lambda2.LambdaViewModel
import app.launcher.LaunchResult
import app.otp.OtpViewModel
import app.outcome.LaunchOutcome
import app.payments.PaymentRepository
import app.payments.PaymentSelection
import app.payments.PaymentSelector
import app.reducers.StateReducer
import app.resend.ResendViewModel
import app.timing.TimerKey
import dordevik.accounts.AccountSelection
import dordevik.analytics.AccountSelectedEvent
import dordevik.consent.ConsentRequest
import dordevik.consent.ConsentViewModel
import dordevik.model.SelectAccountEvent
import dordevik.state.BaseViewModel
import dordevik.state.execute
import kotlin.jvm.internal.FunctionReference
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Acts as both a reflective function reference and a plain (Any?) -> Any? lambda, so callers can
 * pass it wherever a one-argument callback is expected.
 */
class DispatchingLambda(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String,
    signature: String,
    flags: Int,
    // Selects which bound function this reference forwards to.
    val caseIndex: Int
) : FunctionReference(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    /**
     * Dispatches on caseIndex; p1 is the callback argument, and only case 21 ignores it.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val error = p1 as Throwable
                (this.receiver as BaseViewModel).logError(error)
                return Unit
            }
            // Clears the launched flag in saved state before starting the coroutine, so the
            // LaunchedBlock for this result starts with the flag already false.
            1 -> {
                val result = p1 as LaunchResult
                val viewModel = this.receiver as LambdaViewModel
                viewModel.savedState["key_has_launched"] = false
                viewModel.viewModelScope.launch(block = LaunchedBlock(result, viewModel, null, 20))
                return Unit
            }
            // Same steps as case 1 but for a LaunchOutcome; case 3 is identical to this one.
            2 -> {
                val outcome = p1 as LaunchOutcome
                val viewModel = this.receiver as LambdaViewModel
                viewModel.savedState["key_has_launched"] = false
                viewModel.viewModelScope.launch(block = LaunchedBlock(outcome, viewModel, null, 19))
                return Unit
            }
            3 -> {
                val outcome = p1 as LaunchOutcome
                val viewModel = this.receiver as LambdaViewModel
                viewModel.savedState["key_has_launched"] = false
                viewModel.viewModelScope.launch(block = LaunchedBlock(outcome, viewModel, null, 19))
                return Unit
            }
            // Logs the load failure, then ends the Loading timer and passes the value it returns
            // into one ErrorUpdate, together with the error and the current action state.
            4 -> {
                val error = p1 as Throwable
                val holder = this.receiver as StateHolder
                holder.logger.error("Failure loading PaymentSheetState", error)
                val actions = holder.formActions
                val duration = actions.durationProvider.end(TimerKey.Loading)
                actions.update(ErrorUpdate(duration, error, actions.state, actions.current(), actions.handle))
                return Unit
            }
            // Returns the repository's result directly instead of Unit, so the caller gets the
            // validity answer; case 6 does the same for normalize.
            5 -> {
                val text = p1 as String
                return (this.receiver as PaymentRepository).isValid(text)
            }
            6 -> {
                val text = p1 as String
                return (this.receiver as PaymentRepository).normalize(text)
            }
            // Sends FormInteracted only when formCode differs from the code stored under
            // previously_interacted_payment_form, then stores it, so repeats collapse: the
            // sequence card, card, bank yields two updates. Case 20 repeats this logic.
            7 -> {
                val formCode = p1 as String
                val formStore = this.receiver as FormStore
                val store = formStore.store
                if (store.get<String>("previously_interacted_payment_form") != formCode) {
                    val actions = formStore.actions
                    actions.update(FormInteracted(formCode, actions.state, actions.current(), actions.handle, 3))
                    // Written after the update, so if the update throws, the stored code is not
                    // advanced.
                    store["previously_interacted_payment_form"] = formCode
                }
                return Unit
            }
            8 -> {
                val text = p1 as String
                (this.receiver as FormActions).select(text)
                return Unit
            }
            9 -> {
                val selection = p1 as PaymentSelection
                (this.receiver as PaymentSelector).select(selection)
                return Unit
            }
            // The item may be null and is passed through as is; cases 16 and 17 do the same with
            // close.
            10 -> {
                val item = p1 as ChannelItem?
                (this.receiver as ChannelHandler).open(item)
                return Unit
            }
            // Builds a ConsentRequest from the text, runs it through execute with a StateReducer
            // and emits the result on the view model's flow.
            11 -> {
                val text = p1 as String
                val consent = this.receiver as ConsentViewModel
                consent.flow.emit(execute(consent, ConsentRequest(text, consent, null), StateReducer(22)))
                return Unit
            }
            12 -> {
                val text = p1 as String
                val actions = this.receiver as FormActions
                actions.update(SelectionUpdate(text, actions.state, actions.current(), actions.handle))
                return Unit
            }
            // Element-based counterpart of the form-code interaction in case 7, without its
            // deduplication check, so every call produces an update.
            13 -> {
                val element = p1 as FormElement
                val actions = this.receiver as FormActions
                actions.update(FormInteracted(element, actions.state, actions.current(), actions.handle, 0))
                return Unit
            }
            14 -> {
                val error = p1 as Throwable
                (this.receiver as BaseViewModel).logError(error)
                return Unit
            }
            // Records an analytics event first, then either redirects to a blocking pane or
            // recomputes the selected account ids.
            15 -> {
                val account = p1 as SelectAccountEvent
                val selection = this.receiver as AccountSelection
                val accountId = account.id
                val stateFlow = selection.state
                val current = stateFlow.value.payload()
                // With no payload, no event is tracked; if the payload is still null at the next
                // read, checkNotNull below throws IllegalStateException.
                if (current != null) {
                    // True when the tapped account was not already selected, meaning the tap
                    // selects rather than deselects it.
                    val newlySelected = !current.selectedAccountIds.contains(accountId)
                    val event = AccountSelectedEvent(AccountSelection.PANE, newlySelected, current.singleAccount, accountId)
                    selection.eventTracker.track(event)
                }
                val payload = checkNotNull(stateFlow.value.payload())
                val selectedIds = payload.selectedAccountIds
                // When skipAccountCheck is set, no blocking pane is looked up and the selection
                // always changes.
                val blockingPane = if (!payload.skipAccountCheck) AccountSelection.findBlockingPane(account, payload) else null
                if (blockingPane != null) {
                    selection.navigateTo(blockingPane)
                } else {
                    // Single-account mode replaces the list with just this id; otherwise the id is
                    // toggled. With ids [a, b], tapping b gives [a] and tapping c gives [a, b, c];
                    // in single mode, tapping c gives [c].
                    val updatedIds = if (payload.singleAccount) {
                        listOf(accountId)
                    } else if (selectedIds.contains(accountId)) {
                        selectedIds - accountId
                    } else {
                        selectedIds + accountId
                    }
                    selection.mutableState.update(StateUpdate(20, payload, updatedIds))
                }
                return Unit
            }
            16 -> {
                val item = p1 as ChannelItem?
                (this.receiver as ChannelHandler).close(item)
                return Unit
            }
            17 -> {
                val item = p1 as ChannelItem?
                (this.receiver as ChannelHandler).close(item)
                return Unit
            }
            18 -> {
                val text = p1 as String
                (this.receiver as FormActions).select(text)
                return Unit
            }
            19 -> {
                val text = p1 as String
                (this.receiver as FormActions).remove(text)
                return Unit
            }
            20 -> {
                val formCode = p1 as String
                val formStore = this.receiver as FormStore
                val store = formStore.store
                if (store.get<String>("previously_interacted_payment_form") != formCode) {
                    val actions = formStore.actions
                    actions.update(FormInteracted(formCode, actions.state, actions.current(), actions.handle, 3))
                    store["previously_interacted_payment_form"] = formCode
                }
                return Unit
            }
            // Ignores p1 and returns whatever the captured block returns; both kind branches call
            // the same block.
            21 -> {
                val state = this.receiver as CapturingState
                return when (state.kind) {
                    0 -> state.block.invoke()
                    else -> state.block.invoke()
                }
            }
            22 -> {
                val error = p1 as Throwable
                (this.receiver as BaseViewModel).logError(error)
                return Unit
            }
            // Only the exact text resend_code starts the resend coroutine; any other clicked text
            // is logged as an error and nothing else happens.
            23 -> {
                val text = p1 as String
                val viewModel = this.receiver as ResendViewModel
                if (text == "resend_code") {
                    viewModel.viewModelScope.launch(block = LaunchedBlock(viewModel, null, 11))
                } else {
                    viewModel.logger.error("Unknown clicked text $text", null)
                }
                return Unit
            }
            24 -> {
                val text = p1 as String
                val viewModel = this.receiver as OtpViewModel
                // digitsOnly strips every non-digit, so a pasted "12-34" becomes "1234"; cases 25
                // and 26 do the same for the other two inputs.
                viewModel.firstInput.value = digitsOnly(text)
                return Unit
            }
            25 -> {
                val text = p1 as String
                val viewModel = this.receiver as OtpViewModel
                viewModel.secondInput.value = digitsOnly(text)
                return Unit
            }
            26 -> {
                val text = p1 as String
                val viewModel = this.receiver as OtpViewModel
                viewModel.thirdInput.value = digitsOnly(text)
                return Unit
            }
            27 -> {
                val error = p1 as Throwable
                (this.receiver as BaseViewModel).logError(error)
                return Unit
            }
            // Marks the holder initialized on the first call, then publishes the new value to its
            // state on every call.
            28 -> {
                val value = p1 as Boolean
                val holder = this.receiver as FlowHolder
                if (!holder.initialized) {
                    holder.initialized = true
                }
                holder.state.value = value
                return Unit
            }
            else -> {
                val text = p1 as String
                (this.receiver as Logger).log(text)
                return Unit
            }
        }
    }

    /**
     * Keeps the characters for which Character.isDigit is true, which includes Unicode digits from
     * other scripts, not just ASCII 0-9.
     */
    private fun digitsOnly(value: String): String {
        return value.filter { Character.isDigit(it) }
    }
}
