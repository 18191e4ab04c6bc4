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
   * Cases 0, 1, 5, 8 to 10, 14 to 17, 19 to 22, 25, 28 and the else branch cast firstArg, which
   * this constructor leaves null. Those cases need the three-argument constructor.
   */
  constructor(secondArg: Any?, caseIndex: Int) : this(null, secondArg, caseIndex)

  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(receiver: Any?): Any? {
    when (caseIndex) {
      0 -> (firstArg as InteractionSink).emit(secondArg as EnterInteraction)
      1 -> (firstArg as InteractionSink).emit(secondArg as ExitInteraction)
      2 -> {
        val c1 = receiver as PointerScope
        val d2 = secondArg as PointerInputNode
        d2.handlePointerInput(c1)
      }
      3 -> {
        val c1 = receiver as PointerScope
        val d2 = GestureBlock(secondArg as GestureTarget, null, 0)
        GestureLoops.forEachGesture(c1, d2)
      }
      4 -> {
        val d2 = (receiver as ScreenState).enabled
        val d3 = secondArg as ScreenModel
        // A disabled screen dispatches a route action, and an enabled one emits an empty
        // StatusEvent.
        if (!d2) {
          d3.actions.dispatch(
            RouteAction(
              ScreenModel.entry,
              25
            )
          )
        } else {
          d3.eventBus.events.emit(StatusEvent(null))
        }
      }
      5 -> {
        val c1 = firstArg as FormController
        val a3 = c1.state
        val b5 = FormState(
          a3.title,
          a3.subtitle,
          a3.description,
          a3.kind,
          a3.note,
          a3.items,
          3808
        )
        val d3 = secondArg as FormChange
        // Each change kind passes only its own fields to withChanges, and the others are passed as
        // null.
        val b_1 =
          when (d3) {
            is EntryChange -> FormState.withChanges(b5, d3.entry, null, d3.detail, 2015)
            is SelectionChange -> FormState.withChanges(b5, null, d3.selection, null, 3967)
            is DetailChange -> FormState.withChanges(b5, null, null, d3.detail, 1535)
            is ClearChange -> FormState.withChanges(b5, null, null, null, 3071)
            is ResetChange -> FormState.withChanges(b5, null, null, null, 4031)
          }
        // This is the only case that returns a value other than Unit.
        return FormController.applyState(c1, b_1)
      }
      6 -> {
        val c1 = receiver as RelayScope
        val d2 = secondArg as SharedFlow<*>
        d2.collect(RelayCollector(c1, 0))
      }
      7 -> {
        val o5 = secondArg as LiveDataRunner
        val c1 = receiver as CoroutineScope
        val liveDataScope = k0_2(o5.liveData as g_2, c1.coroutineContext)
        val b2 = o5.block as suspend (Any?) -> Any?
        b2.invoke(liveDataScope)
        (o5.onDone as DoneCallback).invoke()
      }
      8 -> {
        val a3 = (firstArg as LifecycleCoroutineScope).lifecycle
        val d2 = secondArg as ResumedTask
        // Dispatchers.Main.immediate avoids a second dispatch when the caller is already on the
        // main thread.
        withContext(Dispatchers.Main.immediate, p0_2(a3, Lifecycle.State.RESUMED, d2, null, 0))
      }
      9 -> {
        val a3 = (firstArg as LifecycleCoroutineScope).lifecycle
        val d2 = secondArg as StartedTask
        withContext(Dispatchers.Main.immediate, p0_2(a3, Lifecycle.State.STARTED, d2, null, 0))
      }
      10 -> {
        val a4 = (firstArg as k0_2).a
        a4.k()
        a4.j(secondArg)
      }
      11 -> {
        val c1 = receiver as PointerScope
        val t1 = GestureCallback(secondArg as GestureState, 4)
        GestureLoops.forEachGesture(c1, GestureBlock(t1, null, 1))
      }
      12 -> {
        val c1 = secondArg as ImageHolder
        c1.drawable = c1.loader.invoke() as Drawable
        // The loader runs on the caller's dispatcher; only the ImageUpdate step is switched to
        // Dispatchers.Main.
        withContext(Dispatchers.Main, ImageUpdate(secondArg as ImageHolder, null, 1))
      }
      13 -> {
        val c1 = receiver as PointerScope
        val a2 = OffsetHolder()
        val d2 = secondArg as TrackingState
        val y2 = TrackingCallback(d2, 1)
        val q2 = PairCallback(4, a2, d2)
        val e0 = TrackingAction(d2, 0)
        val e1 = TrackingAction(d2, 1)
        val h2 = GestureHandler(3, a2, d2)
        coroutineScope(TrackingBlock(d2, c1, y2, q2, e0, e1, h2, null))
      }
      14 -> {
        val c1 = firstArg as Flow<*>
        val a3 = ValueObserver(secondArg as DisplayTarget, 1)
        c1.collect(a3)
      }
      15 -> {
        val c1 = firstArg as Flow<*>
        val a3 = ValueObserver(secondArg as CardInputView, 2)
        c1.collect(a3)
      }
      16 -> {
        val c1 = firstArg as Flow<*>
        val a3 = ValueObserver(secondArg as CardMultilineWidget, 3)
        c1.collect(a3)
      }
      17 -> {
        val c1 = firstArg as Flow<*>
        val a3 = CardNumberObserver(secondArg as CardNumberEditText, 1)
        c1.collect(a3)
      }
      18 -> {
        val d2 = secondArg as CardInputController
        val c1 = d2.state
        c1.value = CardInputController.load(d2)
      }
      19 -> {
        val c1 = firstArg as MutableStateFlow<*>
        val a3 = ValueObserver(secondArg as PaymentAuthWebViewActivity, 4)
        c1.collect(a3)
      }
      20 -> {
        val a3 = (firstArg as EventViewModel).eventBus.events
        val h2 = ErrorEvent(secondArg as Throwable)
        a3.emit(h2)
      }
      21 -> {
        val c1 = firstArg as PendingOperation
        // The callback runs with null only after await returns, so an exception from await skips
        // it.
        c1.await()
        (secondArg as (Any?) -> Any?).invoke(null)
      }
      22 -> {
        // The click action runs 250 ms late, and busy is cleared only after the action has
        // returned.
        delay(250.toDuration(DurationUnit.MILLISECONDS))
        (firstArg as () -> Any?).invoke()
        (secondArg as ClickDebouncer).busy.set(false)
      }
      23 -> {
        val c1 = receiver as k0_2
        val e1 = (secondArg as LoadingViewModel).repository.state
        val value = o0_2.m(e1, ReadyPredicate(2, null, 0))
        // Hands the awaited value to case 10, which runs in the context c1.b rather than the
        // caller's.
        withContext(c1.b, CoroutineLambda(c1, value, 10))
      }
      24 -> {
        val c1 = receiver as CoroutineScope
        while (c1.isActive) {
          // A frame policy in the context is not supported here.
          if (coroutineContext[FramePolicy.Key] != null) {
            Failures.throwUnsupported()
            return null
          }
          // Waits one frame per pass, so the popup position is checked at most once per frame. The
          // loop ends when the scope stops being active.
          FrameClocks.clockOf(coroutineContext).awaitFrame(FrameListener.EMPTY)
          val d2 = secondArg as PopupLayout
          val iArr = d2.locationOnScreen
          // x and y must be read before getLocationOnScreen overwrites iArr, or the comparison
          // below would always see equal values.
          val x = iArr[0]
          val y = iArr[1]
          d2.hostView.getLocationOnScreen(iArr)
          // The popup is moved only when the host view's screen position changed since the last
          // frame.
          if (x != iArr[0] || y != iArr[1]) d2.updatePosition()
        }
      }
      25 -> {
        // The timestamp is taken when the block runs, not when it is created.
        val date = Date()
        val c1 = firstArg as NoticeViewModel
        val router = c1.router
        val pane: Pane = NoticeViewModel.PANE
        val d2 = secondArg as String
        val clickAction = ClickAction(c1, d2, date, 4)
        // The data-access-notice link maps to exactly one action, and singletonMap cannot be
        // changed after this.
        val singletonMap = Collections.singletonMap(
          "stripe://data-access-notice",
          NoticeAction(c1, null, 0)
        )
        router.show(
          pane,
          d2,
          clickAction,
          singletonMap
        )
      }
      26 -> {
        val d2 = secondArg as AccountsViewModel
        val c1 = receiver as RelayScope
        val source: Flow<*> =
          if (d2.isReady.value as Boolean) d2.repository().updates else o0_2.b(emptyList<Any?>())
        flow<Any?>(SourceRelay(source, null, d2)).collect(RelayCollector(c1, 1))
      }
      27 -> {
        val c1 = receiver as InputSession
        val d2 = secondArg as InputHandler
        // This never resumes normally; it leaves only through cancellation, which then runs
        // PairCallback(18, c1, d2).
        suspendCancellableCoroutine<Nothing> { continuation ->
          val b2 = d2.connection
          val a3 = b2.editor
          // The editor is reset before the request holding it is published to activeRequest.
          a3.reset()
          val request = ActiveRequest(b2, a3)
          b2.activeRequest.set(request)
          continuation.invokeOnCancellation(PairCallback(18, c1, d2))
        }
      }
      28 -> {
        val c1 = firstArg as ComposeRunner
        val d2 = secondArg as View
        try {
          o0_2.k(c1.state, StatePredicate(2, null, 8))
        } finally {
          // The tag is cleared only while it still points at this runner, so a composition context
          // set by another runner stays in place.
          if (ViewTags.compositionContextOf(d2) === c1) d2.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
      }
      else -> {
        val c1 = firstArg as SharedFlow<*>
        val a3 = ValueObserver(secondArg as ObservedWindow, 7)
        c1.collect(a3)
      }
    }
    return Unit
  }
}
