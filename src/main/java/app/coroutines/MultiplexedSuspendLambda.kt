/*
 * Packs thirty separate coroutine bodies into one SuspendLambda class, and switchIndex picks which
 * body runs against the object held in target. invoke calls create to build a fresh instance with
 * the same target and switchIndex, then starts that instance by passing a successful Unit result
 * to invokeSuspend. Each later resume re-enters invokeSuspend, and the label field tells the
 * chosen body which suspension point it is continuing from. A body sets label before it calls a
 * suspending function with this as the continuation, and returns COROUTINE_SUSPENDED when that
 * call did; otherwise it carries on in the same pass. The bodies collect flows, run delayed
 * actions, poll for an instance, update state and then emit navigation commands, and drive a frame
 * loop.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutines

import androidx.lifecycle.g_2
import app.analytics.PaneAnalyticsEvent
import app.bankaccount.BankAccountCollector
import app.bootstrap.InstanceAwaiter
import app.bootstrap.InstanceHolder
import app.bottomsheet.BottomSheetHolder
import app.cardinput.LoadingStateCollector
import app.cards.AccountRangeService
import app.checks.Unreachable
import app.dialogs.DelayedDismissHandler
import app.dialogs.DismissHandler
import app.elements.AddressElement
import app.elements.BillingSectionElement
import app.elements.SameAsShippingElement
import app.elements.SectionElement
import app.errors.Failures
import app.flows.DerivedFlow
import app.frame.FrameAction
import app.googlepay.PaymentDataFailure
import app.googlepay.PaymentDataViewModel
import app.lifecycle.JobCanceller
import app.manualentry.ManualEntryState
import app.manualentry.ManualEntryViewModel
import app.media.PlaybackController
import app.navigation.NavigationCommand
import app.panes.IndexedSuspendLambda
import app.panes.PaneState
import app.panes.PaneViewModel
import app.paymentform.FormViewModel
import app.paymentform.IndexedCollector
import app.paymentform.WrappedCollector
import app.presentation.Loading
import app.presentation.NavigationViewModel
import app.presentation.ResultCollector
import app.presentation.ResultViewModel
import app.sheet.ActionEmitter
import app.sheet.DismissEvent
import app.sheet.EventSubscriber
import app.shipping.ShippingFormController
import app.signup.LinkObserver
import app.signup.SignUpObserver
import app.startup.StartupCoordinator
import app.storage.StoreWriteLambda
import app.storage.StoreWriter
import app.success.SuccessState
import app.async.SuccessViewModel
import app.sync.RefreshTask
import app.ui.FrameClocks
import app.ui.SwipeState
import com.bumptech.glide.d_2
import com.google.android.gms.tasks.Task
import com.google.crypto.tink.shaded.protobuf.o1_2
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.view.CardNumberEditText
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import app.flows.delay
import kotlinx.coroutines.flow.update
import app.flows.withContext
import unnamed.Logger

/**
 * target is cast to a different type in each branch, so an instance whose target does not match
 * its switchIndex fails with ClassCastException in create or invokeSuspend. The arity 2 passed to
 * SuspendLambda matches the Function2 of scope and continuation.
 */
@Suppress("UNCHECKED_CAST")
class MultiplexedSuspendLambda(
   val target: Any?,
   completion: Continuation<*>,
   val switchIndex: Int) :
   SuspendLambda(2, completion as Continuation<Any?>),
   Function2<CoroutineScope, Continuation<Unit>, Any?> {
   /**
    * A value of 0 means the body has not started yet. A value of 1 or 2 means it is resuming after
    * that suspension point. Any other value reaches the Logger.fail branch, which returns null.
    * Only index 2 and index 27 use label 2.
    */
   var label : Int = 0
   /**
    * Returns COROUTINE_SUSPENDED while a body is parked and Unit when most bodies complete. Index
    * 6 returns the instance it found. The result is null after Logger.fail or Unreachable.report.
    * Calling result.throwOnFailure first rethrows any exception delivered on resume, such as
    * cancellation, before the body does more work.
    */
   public override fun invokeSuspend(result: Result<Any?>): Any? {
      when (switchIndex) {
         0 -> {
            if (label == 0) {
               result.throwOnFailure()
               // InteractionCollector keeps these three reference holders for the whole
               // collection, so it can read and replace the values they hold from one emission to
               // the next.
               val firstHolder = Ref.ObjectRef<Any?>()
               val secondHolder = Ref.ObjectRef<Any?>()
               val thirdHolder = Ref.ObjectRef<Any?>()
               val node = target as InteractionNode
               val interactions = node.interactionSource.flow
               val collector = InteractionCollector(firstHolder, secondHolder, thirdHolder, node, 0)
               label = 1
               // label is set to 1 before collecting. When the collection finishes, the resume
               // takes the label 1 branch and the body ends with Unit.
               interactions.collect(collector, this)
               return COROUTINE_SUSPENDED
            } else if (label == 1) {
               result.throwOnFailure()
            } else {
               // Reached only when label is neither 0 nor 1, which means the lambda was resumed
               // without being started through invoke.
               Logger.fail("call to 'resume' before 'invoke' with coroutine")
               return null
            }
         }
         1 -> if (label == 0) {
            result.throwOnFailure()
            val animationTarget = target as AnimationTarget
            label = 1
            // Suspends once on this call, with the target and a null second argument. If the call
            // returns directly, the body finishes with Unit on this same pass.
            if (d_2.Y(animationTarget, null, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
         } else if (label == 1) {
            result.throwOnFailure()
         } else {
            Logger.fail("call to 'resume' before 'invoke' with coroutine")
            return null
         }
         2 -> {
            val node = target as FrameLoopNode
            // On first start (label 0) and after a frame (label 2), the loop waits for a wake-up
            // signal first. After a wake-up resume (label 1), it goes straight to the frame check.
            var awaitWakeUp = true
            if (label == 0) {
               result.throwOnFailure()
            } else if (label == 1) {
               result.throwOnFailure()
               // Skipping the wake-up wait here means each signal leads to at most one frame wait
               // before the loop waits for the next signal.
               awaitWakeUp = false
            } else if (label == 2) {
               // On resume after a frame, the callback is read again from node before onFrame
               // runs. The safe call skips it if frameCallback is now null.
               result.throwOnFailure()
               (node.frameCallback as FrameCallbackImpl?)?.onFrame()
            } else {
               Logger.fail("call to 'resume' before 'invoke' with coroutine")
               return null
            }
            if (awaitWakeUp) {
               val wakeUp = node.wakeUpChannel
               // A null wakeUpChannel skips the wait, and control goes straight to the loop.
               if (wakeUp != null) {
                  label = 1
                  if (wakeUp.c(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
               }
            }
            // Runs until cancelled: waits for a frame while a callback is set, then for the next wake-up signal.
            while (true) {
               if (node.frameCallback != null) {
                  label = 2
                  // The frame clock comes from this coroutine's own context. If withFrame returns
                  // without suspending, the callback runs right away on the line below.
                  if (FrameClocks.frameClock(context).withFrame(FrameAction(EmptyFrameAction), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                  (node.frameCallback as FrameCallbackImpl?)?.onFrame()
               }
               val wakeUp = node.wakeUpChannel
               if (wakeUp != null) {
                  label = 1
                  if (wakeUp.c(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
               }
            }
         }
         3 -> {
            // Order matters here: the event is tracked first, then the state is set to Loading,
            // then the navigation command is emitted. Observers of stateFlow therefore see Loading
            // before the command goes out.
            val viewModel = target as PaneViewModel
            if (label == 0) {
               result.throwOnFailure()
               viewModel.eventTracker.track(PaneAnalyticsEvent(PaneViewModel.PANE, 12))
               // update reruns this lambda if stateFlow changes at the same time, so
               // copyWithDefaults must have no side effects.
               viewModel.stateFlow.update { PaneState.copyWithDefaults(it, null, Loading(null), 1) }
               label = 1
               // If emit suspends, the resume takes the label 1 branch and the body ends with
               // Unit.
               if (viewModel.navigationManager.commands.emit(NavigationCommand(null), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else if (label == 1) {
               result.throwOnFailure()
            } else {
               Logger.fail("call to 'resume' before 'invoke' with coroutine")
               return null
            }
         }
         4 -> if (label == 0) {
            result.throwOnFailure()
            val elements = (target as FormViewModel).elements
            // label is set before the lookups. If no address fields flow is found, the body falls
            // through to return Unit on this pass, and label is left at 1.
            label = 1
            // Takes the first SameAsShippingElement found in any section's fields, or null if
            // there is none. Either way, the value is handed to the collector.
            val sameAsShipping = elements.filterIsInstance<SectionElement>().flatMap { it.fields }
               .filterIsInstance<SameAsShippingElement>().firstOrNull()
            // A top-level AddressElement is preferred. Example: sections holding
            // [BillingSectionElement with an address, SameAsShippingElement] have no direct
            // AddressElement, so the billing section's addressElement is used.
            val addressElement = elements.filterIsInstance<SectionElement>().flatMap { it.fields }
               .filterIsInstance<AddressElement>().firstOrNull()
               ?: elements.filterIsInstance<SectionElement>().flatMap { it.fields }
                  .filterIsInstance<BillingSectionElement>().firstOrNull()?.addressElement
            val fieldsFlow = addressElement?.controller?.fieldsFlow
            if (fieldsFlow != null) {
               // The result of collect is not checked; the body reports suspension, and the label
               // 1 resume completes it.
               fieldsFlow.collect(WrappedCollector(IndexedCollector(sameAsShipping, 0), 7), this)
               return COROUTINE_SUSPENDED
            }
         } else if (label == 1) {
            result.throwOnFailure()
         } else {
            Logger.fail("call to 'resume' before 'invoke' with coroutine")
            return null
         }
         5 -> {
            // Waits 5000 ms before checking, so the job stays alive through short gaps.
            val runner = target as JobCanceller
            if (label == 0) {
               result.throwOnFailure()
               label = 1
               if (delay(5_000L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else if (label == 1) {
               result.throwOnFailure()
            } else {
               Logger.fail("call to 'resume' before 'invoke' with coroutine")
               return null
            }
            // The job is cancelled only when the value c read from liveData is zero or less.
            // Otherwise runningJob is left unchanged.
            if ((runner.liveData as g_2).c <= 0) {
               // The job is cancelled first and the field cleared second, so the running job is
               // still reachable at the moment it is cancelled.
               runner.runningJob?.cancel(null)
               runner.runningJob = null
            }
            return Unit
         }
         6 -> {
            // create casts target to InstanceAwaiter, but this body never reads target. It only
            // polls the static InstanceHolder.instance.
            var instance: Any? = null
            if (label == 0) {
               result.throwOnFailure()
            } else if (label == 1) {
               result.throwOnFailure()
               // After each delay, the instance is read again before the loop test.
               instance = InstanceHolder.instance
            } else {
               Logger.fail("call to 'resume' before 'invoke' with coroutine")
               return null
            }
            // Polls every 5 ms until the shared instance is set.
            while (instance == null) {
               label = 1
               // Example: if the instance is set 12 ms after start, the checks at about 5 ms and
               // 10 ms see null and the check at about 15 ms returns it.
               if (delay(5L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
               instance = InstanceHolder.instance
            }
            // This index completes with the instance itself rather than Unit.
            return instance
         }
         7 -> if (label == 0) {
            result.throwOnFailure()
            val text = target as CardNumberEditText
            val loadingFlow = (text.L as AccountRangeService).loadingFlow
            // The collection is expected to last as long as the coroutine. invoke reports
            // suspension for this index whatever happens.
            val collector = LoadingStateCollector(text, 0)
            label = 1
            loadingFlow.collect(collector, this)
            return COROUTINE_SUSPENDED
         } else if (label == 1) {
            // A resume after the collection ends is turned into an exception through
            // Failures.nothingValue, so this body never completes with a value.
            throw Failures.nothingValue(result)
         } else {
            Logger.fail("call to 'resume' before 'invoke' with coroutine")
            return null
         }
         8 -> if (label == 0) {
            result.throwOnFailure()
            val initializer = (target as StartupCoordinator).initializer
            label = 1
            // The body completes when initializer.initialize does, either directly or through the
            // label 1 resume.
            if (initializer.initialize(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
         } else if (label == 1) {
            result.throwOnFailure()
         } else {
            Logger.fail("call to 'resume' before 'invoke' with coroutine")
            return null
         }
         9 -> if (label == 0) {
            result.throwOnFailure()
            val sheetState = (target as BottomSheetHolder).sheetState
            label = 1
            // Waits until show finishes; a resume with a failure rethrows it from the label 1
            // branch.
            if (sheetState.show(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
         } else if (label == 1) {
            result.throwOnFailure()
         } else {
            Logger.fail("call to 'resume' before 'invoke' with coroutine")
            return null
         }
         10 -> if (label == 0) {
            result.throwOnFailure()
            val observer = target as SignUpObserver
            val events = observer.controller.events
            // An IndexedSuspendLambda bound to observer with index 5 is the action passed,
            // together with the controller's events, to the call below. The body finishes when
            // that call returns.
            val action = IndexedSuspendLambda(observer, null, 5)
            label = 1
            if (mo.o0_2.f(events, action, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
         } else if (label == 1) {
            result.throwOnFailure()
         } else {
            Logger.fail("call to 'resume' before 'invoke' with coroutine")
            return null
         }
         11 -> if (label == 0) {
            result.throwOnFailure()
            val observer = target as LinkObserver
            val events = observer.source.flow
            // Same shape as index 10, but it reads source.flow and builds the IndexedSuspendLambda
            // with index 6.
            val action = IndexedSuspendLambda(observer, null, 6)
            label = 1
            if (mo.o0_2.f(events, action, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
         } else if (label == 1) {
            result.throwOnFailure()
         } else {
            Logger.fail("call to 'resume' before 'invoke' with coroutine")
            return null
         }
         12 -> if (label == 0) {
            result.throwOnFailure()
            val controller = target as ShippingFormController
            val fieldsFlow = controller.sectionElement.addressElement.controller.fieldsFlow
            // Collects the address controller's fields flow with an IndexedCollector bound to this
            // controller. Ending the collection leads to the throwing branch below.
            val collector = IndexedCollector(controller, 6)
            label = 1
            fieldsFlow.collect(collector, this)
            return COROUTINE_SUSPENDED
         } else if (label == 1) {
            throw Failures.nothingValue(result)
         } else {
            Logger.fail("call to 'resume' before 'invoke' with coroutine")
            return null
         }
         13 -> if (label == 0) {
            result.throwOnFailure()
            val writer = target as StoreWriter
            label = 1
            // Runs StoreWriteLambda for writer through withContext with the writer's workContext,
            // and completes once that call returns.
            if (withContext(writer.workContext, StoreWriteLambda(writer, null, 0), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
         } else if (label == 1) {
            result.throwOnFailure()
         } else {
            Logger.fail("call to 'resume' before 'invoke' with coroutine")
            return null
         }
         14 -> if (label == 0) {
            result.throwOnFailure()
            val viewModel = target as NavigationViewModel
            val commands = viewModel.navigationManager.commands
            // Collects the navigation manager's command stream for the life of the coroutine. A
            // resume after the stream ends throws through Failures.nothingValue.
            val collector = IndexedCollector(viewModel, 8)
            label = 1
            commands.collect(collector, this)
            return COROUTINE_SUSPENDED
         } else if (label == 1) {
            throw Failures.nothingValue(result)
         } else {
            Logger.fail("call to 'resume' before 'invoke' with coroutine")
            return null
         }
         15 -> if (label == 0) {
            result.throwOnFailure()
            val viewModel = target as ResultViewModel
            val results = viewModel.results
            val collector = ResultCollector(viewModel, 0)
            label = 1
            // The collection runs on results.a, not on results itself.
            results.a.collect(collector, this)
            return COROUTINE_SUSPENDED
         } else if (label == 1) {
            throw Failures.nothingValue(result)
         } else {
            Logger.fail("call to 'resume' before 'invoke' with coroutine")
            return null
         }
         16 -> if (label == 0) {
            result.throwOnFailure()
            val actions = (target as ActionEmitter).actions
            label = 1
            // Emits the single DismissEvent. If emit suspends, the resume completes the body with
            // Unit.
            if (actions.emit(DismissEvent, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
         } else if (label == 1) {
            result.throwOnFailure()
         } else {
            Logger.fail("call to 'resume' before 'invoke' with coroutine")
            return null
         }
         17 -> {
            if (label == 0) {
               result.throwOnFailure()
               val subscriber = target as EventSubscriber
               val events = subscriber.events
               val collector = IndexedCollector(subscriber, 10)
               label = 1
               // Unlike the other collecting bodies, this one checks the return value of collect.
               if (events.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else if (label == 1) {
               result.throwOnFailure()
            } else {
               Logger.fail("call to 'resume' before 'invoke' with coroutine")
               return null
            }
            // Reached once collect returns or resumes. The body reports through Unreachable and
            // completes with null.
            Unreachable.report()
            return null
         }
         18 -> if (label == 0) {
            result.throwOnFailure()
            val controller = target as PlaybackController
            label = 1
            // Passes an IndexedSuspendLambda bound to controller with index 14 to the call, and
            // finishes when that call returns.
            if (jo.f0_2.h(IndexedSuspendLambda(controller, null, 14), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
         } else if (label == 1) {
            result.throwOnFailure()
         } else {
            Logger.fail("call to 'resume' before 'invoke' with coroutine")
            return null
         }
         19 -> {
            val viewModel = target as SuccessViewModel
            if (label == 0) {
               result.throwOnFailure()
               // The state is updated before the command is emitted, so collectors of stateFlow
               // see the new state before navigation happens.
               viewModel.stateFlow.update { SuccessState.copyWithDefaults(it, null, 3) }
               val commands = viewModel.navigationManager.commands
               label = 1
               if (commands.emit(NavigationCommand(null), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else if (label == 1) {
               result.throwOnFailure()
            } else {
               Logger.fail("call to 'resume' before 'invoke' with coroutine")
               return null
            }
         }
         20 -> {
            val activity = target as CollectBankAccountActivity
            if (label == 0) {
               result.throwOnFailure()
               // Reads the collector from activity.S.value at start, so a later change to that
               // value does not switch the flow being collected.
               val viewEffects = (activity.S.value as BankAccountCollector).viewEffects
               val collector = IndexedCollector(activity, 14)
               label = 1
               viewEffects.collect(collector, this)
               return COROUTINE_SUSPENDED
            } else if (label == 1) {
               throw Failures.nothingValue(result)
            } else {
               Logger.fail("call to 'resume' before 'invoke' with coroutine")
               return null
            }
         }
         21 -> if (label == 0) {
            result.throwOnFailure()
            val collector = target as BankAccountCollector
            label = 1
            // Delegates to the static startCollection with this as the continuation, and completes
            // when it does.
            if (BankAccountCollector.startCollection(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
         } else if (label == 1) {
            result.throwOnFailure()
         } else {
            Logger.fail("call to 'resume' before 'invoke' with coroutine")
            return null
         }
         22 -> if (label == 0) {
            result.throwOnFailure()
            val flow = target as DerivedFlow
            label = 1
            // Collects flow with no.s_2.a as the collector. A direct return finishes the body on
            // this pass.
            if (flow.collect(no.s_2.a, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
         } else if (label == 1) {
            result.throwOnFailure()
         } else {
            Logger.fail("call to 'resume' before 'invoke' with coroutine")
            return null
         }
         23 -> {
            if (label == 0) {
               result.throwOnFailure()
               label = 1
               // After 1500 ms, onDismiss is invoked once, then the body returns Unit.
               if (delay(1500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else if (label == 1) {
               result.throwOnFailure()
            } else {
               Logger.fail("call to 'resume' before 'invoke' with coroutine")
               return null
            }
            (target as DelayedDismissHandler).onDismiss.invoke()
            return Unit
         }
         24 -> if (label == 0) {
            result.throwOnFailure()
            val node = target as ScrollResetNode
            label = 1
            // The argument is the negated current offset; for example, an offset of 120 passes
            // -120.
            if (o1_2.X(node, 0 - node.state.currentOffset(), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
         } else if (label == 1) {
            result.throwOnFailure()
         } else {
            Logger.fail("call to 'resume' before 'invoke' with coroutine")
            return null
         }
         25 -> {
            if (label == 0) {
               result.throwOnFailure()
               label = 1
               // After 250 ms, the swipe state snaps to 0.0f. A cancellation during the delay
               // skips the snap.
               if (delay(250L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else if (label == 1) {
               result.throwOnFailure()
            } else {
               Logger.fail("call to 'resume' before 'invoke' with coroutine")
               return null
            }
            (target as SwipeState).snapTo(0.0f)
            return Unit
         }
         26 -> {
            val activity = target as GooglePayLauncherActivity
            if (label == 0) {
               result.throwOnFailure()
               // The flow comes from the object returned by activity.z(), and collection runs on
               // its field a.
               val resultFlow = activity.z().A
               val collector = IndexedCollector(activity, 18)
               label = 1
               resultFlow.a.collect(collector, this)
               return COROUTINE_SUSPENDED
            } else if (label == 1) {
               throw Failures.nothingValue(result)
            } else {
               Logger.fail("call to 'resume' before 'invoke' with coroutine")
               return null
            }
         }
         27 -> {
            val viewModel = target as PaymentDataViewModel
            val taskResult: Result<Any?>
            if (label == 0) {
               result.throwOnFailure()
               // Returns at once only when "has_launched" reads exactly true; a null or false
               // value continues. This body does not write that key.
               if (viewModel.savedStateHandle.a("has_launched") == true) {
                  return Unit
               }
               label = 1
               // createTask produces a Result value, so the outcome carries either a Task or a
               // failure, rather than throwing the failure.
               val outcome = PaymentDataViewModel.createTask(viewModel, this)
               if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
               taskResult = outcome as Result<Any?>
            } else if (label == 1) {
               result.throwOnFailure()
               // On resume, the outer Result is already checked. Its value is the inner Result
               // produced by createTask.
               taskResult = result.getOrNull() as Result<Any?>
            } else if (label == 2) {
               result.throwOnFailure()
               return Unit
            } else {
               Logger.fail("call to 'resume' before 'invoke' with coroutine")
               return null
            }
            val error = taskResult.exceptionOrNull()
            // A failed task creation is reported through launchResult as a PaymentDataFailure, and
            // nothing is emitted to launchTasks.
            if (error != null) {
               viewModel.launchResult.q(PaymentDataFailure(error))
               return Unit
            }
            // A success value that is not a Task fails here with ClassCastException.
            val task = taskResult.getOrNull() as Task<*>
            // Setting label 2 makes the resume after emit take the branch that simply returns
            // Unit.
            label = 2
            if (viewModel.launchTasks.emit(task, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            return Unit
         }
         28 -> if (label == 0) {
            result.throwOnFailure()
            val task = target as RefreshTask
            label = 1
            // The body completes when refresh does; a failed resume rethrows from the label 1
            // branch.
            if (task.refresh(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
         } else if (label == 1) {
            result.throwOnFailure()
         } else {
            Logger.fail("call to 'resume' before 'invoke' with coroutine")
            return null
         }
         else -> {
            // Handles index 29 and any index above 28. Unlike index 3, it sets the Loading state
            // before tracking the MANUAL_ENTRY_SUCCESS event, then emits the navigation command.
            val viewModel = target as ManualEntryViewModel
            if (label == 0) {
               result.throwOnFailure()
               viewModel.stateFlow.update { ManualEntryState.copyWithDefaults(it, null, Loading(null), 1) }
               viewModel.eventTracker.track(PaneAnalyticsEvent(Pane.MANUAL_ENTRY_SUCCESS, 12))
               val commands = viewModel.navigationManager.commands
               label = 1
               if (commands.emit(NavigationCommand(null), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else if (label == 1) {
               result.throwOnFailure()
            } else {
               Logger.fail("call to 'resume' before 'invoke' with coroutine")
               return null
            }
         }
      }
      // Bodies that finish without a return of their own end here, so their coroutine completes
      // with Unit.
      return Unit
   }

   /**
    * Ignores value and builds a new instance with the same target and switchIndex. The cast per
    * index checks the target's type here; any index above 28 becomes 29.
    */
   public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
      return when (switchIndex) {
         0 -> MultiplexedSuspendLambda(target as InteractionNode, completion as Continuation<Any?>, 0)
         1 -> MultiplexedSuspendLambda(target as AnimationTarget, completion as Continuation<Any?>, 1)
         2 -> MultiplexedSuspendLambda(target as FrameLoopNode, completion as Continuation<Any?>, 2)
         3 -> MultiplexedSuspendLambda(target as PaneViewModel, completion as Continuation<Any?>, 3)
         4 -> MultiplexedSuspendLambda(target as FormViewModel, completion as Continuation<Any?>, 4)
         5 -> MultiplexedSuspendLambda(target as JobCanceller, completion as Continuation<Any?>, 5)
         6 -> MultiplexedSuspendLambda(target as InstanceAwaiter, completion as Continuation<Any?>, 6)
         7 -> MultiplexedSuspendLambda(target as CardNumberEditText, completion as Continuation<Any?>, 7)
         8 -> MultiplexedSuspendLambda(target as StartupCoordinator, completion as Continuation<Any?>, 8)
         9 -> MultiplexedSuspendLambda(target as BottomSheetHolder, completion as Continuation<Any?>, 9)
         10 -> MultiplexedSuspendLambda(target as SignUpObserver, completion as Continuation<Any?>, 10)
         11 -> MultiplexedSuspendLambda(target as LinkObserver, completion as Continuation<Any?>, 11)
         12 -> MultiplexedSuspendLambda(target as ShippingFormController, completion as Continuation<Any?>, 12)
         13 -> MultiplexedSuspendLambda(target as StoreWriter, completion as Continuation<Any?>, 13)
         14 -> MultiplexedSuspendLambda(target as NavigationViewModel, completion as Continuation<Any?>, 14)
         15 -> MultiplexedSuspendLambda(target as ResultViewModel, completion as Continuation<Any?>, 15)
         16 -> MultiplexedSuspendLambda(target as ActionEmitter, completion as Continuation<Any?>, 16)
         17 -> MultiplexedSuspendLambda(target as EventSubscriber, completion as Continuation<Any?>, 17)
         18 -> MultiplexedSuspendLambda(target as PlaybackController, completion as Continuation<Any?>, 18)
         19 -> MultiplexedSuspendLambda(target as SuccessViewModel, completion as Continuation<Any?>, 19)
         20 -> MultiplexedSuspendLambda(target as CollectBankAccountActivity, completion as Continuation<Any?>, 20)
         21 -> MultiplexedSuspendLambda(target as BankAccountCollector, completion as Continuation<Any?>, 21)
         22 -> MultiplexedSuspendLambda(target as DerivedFlow, completion as Continuation<Any?>, 22)
         23 -> MultiplexedSuspendLambda(target as DismissHandler, completion as Continuation<Any?>, 23)
         24 -> MultiplexedSuspendLambda(target as ScrollResetNode, completion as Continuation<Any?>, 24)
         25 -> MultiplexedSuspendLambda(target as SwipeState, completion as Continuation<Any?>, 25)
         26 -> MultiplexedSuspendLambda(target as GooglePayLauncherActivity, completion as Continuation<Any?>, 26)
         27 -> MultiplexedSuspendLambda(target as PaymentDataViewModel, completion as Continuation<Any?>, 27)
         28 -> MultiplexedSuspendLambda(target as RefreshTask, completion as Continuation<Any?>, 28)
         else -> MultiplexedSuspendLambda(target as ManualEntryViewModel, completion as Continuation<Any?>, 29)
      }
   }

   override fun invoke(
      p1: CoroutineScope,
      p2: Continuation<Unit>): Any? {
      // Each call starts a separate new instance right away on the caller's thread, and the scope
      // p1 reaches create only as the ignored value.
      return when (switchIndex) {
         0 -> (create(p1, p2) as MultiplexedSuspendLambda).invokeSuspend(Result.success(Unit))
         1 -> (create(p1, p2) as MultiplexedSuspendLambda).invokeSuspend(Result.success(Unit))
         // For indices 2, 7, 12, 14, 15, 17, 20 and 26, invoke returns COROUTINE_SUSPENDED
         // whatever the first pass returned.
         2 -> {
            (create(p1, p2) as MultiplexedSuspendLambda).invokeSuspend(Result.success(Unit))
            COROUTINE_SUSPENDED
         }
         3 -> (create(p1, p2) as MultiplexedSuspendLambda).invokeSuspend(Result.success(Unit))
         4 -> (create(p1, p2) as MultiplexedSuspendLambda).invokeSuspend(Result.success(Unit))
         5 -> (create(p1, p2) as MultiplexedSuspendLambda).invokeSuspend(Result.success(Unit))
         6 -> (create(p1, p2) as MultiplexedSuspendLambda).invokeSuspend(Result.success(Unit))
         7 -> {
            (create(p1, p2) as MultiplexedSuspendLambda).invokeSuspend(Result.success(Unit))
            COROUTINE_SUSPENDED
         }
         8 -> (create(p1, p2) as MultiplexedSuspendLambda).invokeSuspend(Result.success(Unit))
         9 -> (create(p1, p2) as MultiplexedSuspendLambda).invokeSuspend(Result.success(Unit))
         10 -> (create(p1, p2) as MultiplexedSuspendLambda).invokeSuspend(Result.success(Unit))
         11 -> (create(p1, p2) as MultiplexedSuspendLambda).invokeSuspend(Result.success(Unit))
         12 -> {
            (create(p1, p2) as MultiplexedSuspendLambda).invokeSuspend(Result.success(Unit))
            COROUTINE_SUSPENDED
         }
         13 -> (create(p1, p2) as MultiplexedSuspendLambda).invokeSuspend(Result.success(Unit))
         14 -> {
            (create(p1, p2) as MultiplexedSuspendLambda).invokeSuspend(Result.success(Unit))
            COROUTINE_SUSPENDED
         }
         15 -> {
            (create(p1, p2) as MultiplexedSuspendLambda).invokeSuspend(Result.success(Unit))
            COROUTINE_SUSPENDED
         }
         16 -> (create(p1, p2) as MultiplexedSuspendLambda).invokeSuspend(Result.success(Unit))
         17 -> {
            (create(p1, p2) as MultiplexedSuspendLambda).invokeSuspend(Result.success(Unit))
            COROUTINE_SUSPENDED
         }
         18 -> (create(p1, p2) as MultiplexedSuspendLambda).invokeSuspend(Result.success(Unit))
         19 -> (create(p1, p2) as MultiplexedSuspendLambda).invokeSuspend(Result.success(Unit))
         20 -> {
            (create(p1, p2) as MultiplexedSuspendLambda).invokeSuspend(Result.success(Unit))
            COROUTINE_SUSPENDED
         }
         21 -> (create(p1, p2) as MultiplexedSuspendLambda).invokeSuspend(Result.success(Unit))
         22 -> (create(p1, p2) as MultiplexedSuspendLambda).invokeSuspend(Result.success(Unit))
         23 -> (create(p1, p2) as MultiplexedSuspendLambda).invokeSuspend(Result.success(Unit))
         24 -> (create(p1, p2) as MultiplexedSuspendLambda).invokeSuspend(Result.success(Unit))
         25 -> (create(p1, p2) as MultiplexedSuspendLambda).invokeSuspend(Result.success(Unit))
         26 -> {
            (create(p1, p2) as MultiplexedSuspendLambda).invokeSuspend(Result.success(Unit))
            COROUTINE_SUSPENDED
         }
         27 -> (create(p1, p2) as MultiplexedSuspendLambda).invokeSuspend(Result.success(Unit))
         28 -> (create(p1, p2) as MultiplexedSuspendLambda).invokeSuspend(Result.success(Unit))
         else -> (create(p1, p2) as MultiplexedSuspendLambda).invokeSuspend(Result.success(Unit))
      }
   }
}
