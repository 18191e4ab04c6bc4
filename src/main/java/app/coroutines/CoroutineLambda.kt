/*
 * Packs many small suspending actions into one callable that picks its body by caseIndex: callers
 * capture one or two values and an index, then invoke it later with an optional receiver.
 * Depending on the case, the body emits interaction or error events, runs pointer gesture loops,
 * rebuilds form state, collects flows into observers, waits on lifecycle states, debounces clicks
 * or follows a popup's screen position frame by frame. Instances share no state and only read the
 * values they were built with. Case 23 builds and runs a second instance with case 10, so those
 * two cases must stay in step.
 */
package app.coroutines

import accounts.AccountsViewModel
import actions.RouteAction
import android.graphics.drawable.Drawable
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.g_2
import androidx.lifecycle.k0_2
import androidx.lifecycle.p0_2
import cardinput.CardInputController
import cardinput.CardInputView
import cardinput.CardNumberObserver
import clicks.ClickAction
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import com.stripe.android.view.PaymentAuthWebViewActivity
import com.zensbot.trucksmarter_mobile.R
import debounce.ClickDebouncer
import detection.GestureLoops
import display.DisplayTarget
import errors.Failures
import events.ErrorEvent
import events.EventViewModel
import events.StatePredicate
import events.StatusEvent
import forms.ClearChange
import forms.DetailChange
import forms.EntryChange
import forms.FormChange
import forms.FormController
import forms.ResetChange
import forms.SelectionChange
import gestures.GestureHandler
import gestures.GestureState
import handlers.DoneCallback
import handlers.ImageUpdate
import handlers.ScreenModel
import handlers.ScreenState
import images.ImageHolder
import input.ActiveRequest
import interactions.EnterInteraction
import interactions.ExitInteraction
import interactions.InteractionSink
import java.util.Collections
import java.util.Date
import kotlin.coroutines.coroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import livedata.LiveDataRunner
import loading.LoadingViewModel
import loading.ReadyPredicate
import mo.o0_2
import model.FormState
import notice.NoticeAction
import notice.NoticeViewModel
import observers.ValueObserver
import offsets.OffsetHolder
import pending.PendingOperation
import platform.FramePolicy
import platform.InputHandler
import platform.InputSession
import platform.ObservedWindow
import platform.ViewTags
import pointer.PointerScope
import popup.FrameListener
import popup.PopupLayout
import relay.RelayCollector
import relay.RelayScope
import runtime.ComposeRunner
import runtime.FrameClocks
import tracking.ResumedTask
import tracking.TrackingAction
import tracking.TrackingBlock
import tracking.TrackingCallback
import tracking.TrackingState

/**
 * Suspending block selected by [caseIndex]. Some blocks use the invocation argument
 * as their receiver, the others work only on [firstArg] and [secondArg].
 */
class CoroutineLambda(
  private val firstArg: Any?,
  private val secondArg: Any?,
  private val caseIndex: Int
) : suspend (Any?) -> Any? {

  /**
   * For cases that read only secondArg; firstArg stays null, so pairing this constructor with a
   * case that casts firstArg, such as 0, 5 or 8, fails at that cast during invoke.
   */
  constructor(secondArg: Any?, caseIndex: Int) : this(null, secondArg, caseIndex)

  /**
   * The suppression covers the casts to function types and generic flows, which cannot be checked
   * at runtime.
   */
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(receiver: Any?): Any? {
    // Every branch casts its inputs without checking them, so a wrong pairing of index and
    // arguments shows up only when invoked, as a cast failure. Any index outside 0 to 28, negative
    // ones included, falls to the else branch.
    when (caseIndex) {
      0 -> (firstArg as InteractionSink).emit(secondArg as EnterInteraction)
      1 -> (firstArg as InteractionSink).emit(secondArg as ExitInteraction)
      2 -> {
        val scope = receiver as PointerScope
        val node = secondArg as PointerInputNode
        node.handlePointerInput(scope)
      }
      3 -> {
        val scope = receiver as PointerScope
        val block = GestureBlock(secondArg as GestureTarget, null, 0)
        GestureLoops.forEachGesture(scope, block)
      }
      4 -> {
        val enabled = (receiver as ScreenState).enabled
        val model = secondArg as ScreenModel
        // A disabled screen dispatches a route to ScreenModel.entry; an enabled one emits a
        // StatusEvent with a null payload on the event bus instead.
        if (!enabled) {
          model.actions.dispatch(
            RouteAction(
              ScreenModel.entry,
              25
            )
          )
        } else {
          model.eventBus.events.emit(StatusEvent(null))
        }
      }
      5 -> {
        val controller = firstArg as FormController
        val state = controller.state
        // Starts from the controller's current fields; each change type below overrides only the
        // fields it carries and passes null for the rest.
        val base = FormState(
          state.title,
          state.subtitle,
          state.description,
          state.kind,
          state.note,
          state.items,
          3808
        )
        val change = secondArg as FormChange
        // Used as an expression, this when has no else, so it compiles only while these five types
        // cover every FormChange. EntryChange supplies both entry and detail; ClearChange and
        // ResetChange pass no values and differ only in the last argument.
        val updated =
          when (change) {
            is EntryChange -> FormState.withChanges(base, change.entry, null, change.detail, 2015)
            is SelectionChange -> FormState.withChanges(base, null, change.selection, null, 3967)
            is DetailChange -> FormState.withChanges(base, null, null, change.detail, 1535)
            is ClearChange -> FormState.withChanges(base, null, null, null, 3071)
            is ResetChange -> FormState.withChanges(base, null, null, null, 4031)
          }
        // Unlike most cases, this one returns the applyState result to the caller instead of Unit.
        return FormController.applyState(controller, updated)
      }
      6 -> {
        val scope = receiver as RelayScope
        val flow = secondArg as SharedFlow<*>
        // A SharedFlow never completes, so this collect returns only when the coroutine is
        // cancelled.
        flow.collect(RelayCollector(scope, 0))
      }
      7 -> {
        val runner = secondArg as LiveDataRunner
        val scope = receiver as CoroutineScope
        // The runner's block gets a scope built from its liveData and the caller's context; onDone
        // runs only if the block returns normally, so an exception or cancellation skips it.
        val liveDataScope = k0_2(runner.liveData as g_2, scope.coroutineContext)
        val block = runner.block as suspend (Any?) -> Any?
        block.invoke(liveDataScope)
        (runner.onDone as DoneCallback).invoke()
      }
      8 -> {
        val lifecycle = (firstArg as LifecycleCoroutineScope).lifecycle
        val task = secondArg as ResumedTask
        // Moves to the immediate main dispatcher and passes the lifecycle, the RESUMED target
        // state and the task on; case 9 is the same except that it passes STARTED.
        withContext(Dispatchers.Main.immediate, p0_2(lifecycle, Lifecycle.State.RESUMED, task, null, 0))
      }
      9 -> {
        val lifecycle = (firstArg as LifecycleCoroutineScope).lifecycle
        val task = secondArg as StartedTask
        withContext(Dispatchers.Main.immediate, p0_2(lifecycle, Lifecycle.State.STARTED, task, null, 0))
      }
      10 -> {
        val liveData = (firstArg as k0_2).a
        liveData.k()
        liveData.j(secondArg)
      }
      11 -> {
        val scope = receiver as PointerScope
        val callback = GestureCallback(secondArg as GestureState, 4)
        // Unlike case 3, the state is wrapped in a GestureCallback first, and the block is built
        // with variant 1 instead of 0.
        GestureLoops.forEachGesture(scope, GestureBlock(callback, null, 1))
      }
      12 -> {
        val holder = secondArg as ImageHolder
        // The loader runs on the caller's dispatcher, and only the ImageUpdate step moves to
        // Dispatchers.Main, so the drawable is stored before that step starts.
        holder.drawable = holder.loader.invoke() as Drawable
        withContext(Dispatchers.Main, ImageUpdate(secondArg as ImageHolder, null, 1))
      }
      13 -> {
        val scope = receiver as PointerScope
        val offset = OffsetHolder()
        val state = secondArg as TrackingState
        val trackingCallback = TrackingCallback(state, 1)
        val pairCallback = PairCallback(4, offset, state)
        val firstAction = TrackingAction(state, 0)
        val secondAction = TrackingAction(state, 1)
        val handler = GestureHandler(3, offset, state)
        // coroutineScope waits for every child the tracking block launches, so this case returns
        // only after all of them finish; offset and state are shared by the pair callback and the
        // handler.
        coroutineScope(TrackingBlock(state, scope, trackingCallback, pairCallback, firstAction, secondAction, handler, null))
      }
      14 -> {
        val flow = firstArg as Flow<*>
        val observer = ValueObserver(secondArg as DisplayTarget, 1)
        // Cases 14 to 17 and 19 differ only in the target and the observer variant; each collect
        // suspends until its flow completes.
        flow.collect(observer)
      }
      15 -> {
        val flow = firstArg as Flow<*>
        val observer = ValueObserver(secondArg as CardInputView, 2)
        flow.collect(observer)
      }
      16 -> {
        val flow = firstArg as Flow<*>
        val observer = ValueObserver(secondArg as CardMultilineWidget, 3)
        flow.collect(observer)
      }
      17 -> {
        val flow = firstArg as Flow<*>
        val observer = CardNumberObserver(secondArg as CardNumberEditText, 1)
        flow.collect(observer)
      }
      18 -> {
        val controller = secondArg as CardInputController
        val state = controller.state
        // load runs in the caller's context, and its result replaces the state value in one
        // assignment.
        state.value = CardInputController.load(controller)
      }
      19 -> {
        val flow = firstArg as MutableStateFlow<*>
        val observer = ValueObserver(secondArg as PaymentAuthWebViewActivity, 4)
        flow.collect(observer)
      }
      20 -> {
        val events = (firstArg as EventViewModel).eventBus.events
        val event = ErrorEvent(secondArg as Throwable)
        events.emit(event)
      }
      21 -> {
        val operation = firstArg as PendingOperation
        // The callback gets null only after await returns; if await throws or the coroutine is
        // cancelled, the callback never runs.
        operation.await()
        (secondArg as (Any?) -> Any?).invoke(null)
      }
      22 -> {
        // busy is cleared only after the action returns, so it stays set for at least 250 ms. A
        // cancellation during the delay skips both the action and the reset.
        delay(250.toDuration(DurationUnit.MILLISECONDS))
        (firstArg as () -> Any?).invoke()
        (secondArg as ClickDebouncer).busy.set(false)
      }
      23 -> {
        val scope = receiver as k0_2
        val state = (secondArg as LoadingViewModel).repository.state
        val value = o0_2.m(state, ReadyPredicate(2, null, 0))
        // Hands the awaited value to case 10, which runs in the context scope.b rather than the
        // caller's.
        withContext(scope.b, CoroutineLambda(scope, value, 10))
      }
      24 -> {
        val scope = receiver as CoroutineScope
        // Runs once per frame until the scope is cancelled. Example: the stored location is (100,
        // 200) and the host now reports (100, 240); y differs, so updatePosition runs. The array
        // now holds (100, 240), so the next frame sees no change unless the host moves again.
        while (scope.isActive) {
          // A frame policy in the context is not supported here.
          if (coroutineContext[FramePolicy.Key] != null) {
            Failures.throwUnsupported()
            return null
          }
          FrameClocks.clockOf(coroutineContext).awaitFrame(FrameListener.EMPTY)
          val popup = secondArg as PopupLayout
          val location = popup.locationOnScreen
          // x and y must be read before getLocationOnScreen overwrites location, or the comparison
          // below would always see equal values.
          val x = location[0]
          val y = location[1]
          popup.hostView.getLocationOnScreen(location)
          if (x != location[0] || y != location[1]) popup.updatePosition()
        }
      }
      25 -> {
        // The date is taken when the notice is shown and is handed to the click action.
        val date = Date()
        val viewModel = firstArg as NoticeViewModel
        val router = viewModel.router
        val pane: Pane = NoticeViewModel.PANE
        val text = secondArg as String
        val clickAction = ClickAction(viewModel, text, date, 4)
        // Maps the single link target to a NoticeAction; singletonMap gives an immutable one-entry
        // map.
        val singletonMap = Collections.singletonMap(
          "stripe://data-access-notice",
          NoticeAction(viewModel, null, 0)
        )
        router.show(
          pane,
          text,
          clickAction,
          singletonMap
        )
      }
      26 -> {
        val viewModel = secondArg as AccountsViewModel
        val scope = receiver as RelayScope
        val source: Flow<*> =
          if (viewModel.isReady.value as Boolean) viewModel.repository().updates else o0_2.b(emptyList<Any?>())
        flow<Any?>(SourceRelay(source, null, viewModel)).collect(RelayCollector(scope, 1))
      }
      27 -> {
        val session = receiver as InputSession
        val handler = secondArg as InputHandler
        // This never resumes normally; it leaves only through cancellation, which then runs
        // PairCallback(18, session, handler).
        suspendCancellableCoroutine<Nothing> { continuation ->
          val connection = handler.connection
          val editor = connection.editor
          // The editor is reset and the new request is stored before the cancellation handler is
          // registered, so the request is in place before that handler can run.
          editor.reset()
          val request = ActiveRequest(connection, editor)
          connection.activeRequest.set(request)
          continuation.invokeOnCancellation(PairCallback(18, session, handler))
        }
      }
      28 -> {
        val runner = firstArg as ComposeRunner
        val view = secondArg as View
        try {
          // The finally block clears the composition-context tag whether the wait ends normally,
          // throws or is cancelled. It clears it only while the tag still points at this runner,
          // so a view bound to another runner keeps its tag.
          o0_2.k(runner.state, StatePredicate(2, null, 8))
        } finally {
          if (ViewTags.compositionContextOf(view) === runner) view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
      }
      else -> {
        val flow = firstArg as SharedFlow<*>
        val observer = ValueObserver(secondArg as ObservedWindow, 7)
        // A SharedFlow never completes, so like case 6 this returns only on cancellation.
        flow.collect(observer)
      }
    }
    // Every case that reaches this point yields Unit; case 5 and the unsupported path of case 24
    // return earlier.
    return Unit
  }
}
