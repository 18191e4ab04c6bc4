/*
 * Acts as a zero-argument callback that runs one of many small UI actions, chosen by caseIndex and
 * applied to the bound receiver. Each branch casts the receiver to the type it expects, then
 * updates state flows, starts coroutines, navigates or finishes an activity, and returns Unit.
 * Only the view-capture branch returns a value. The final branch is a focus pass that notifies the
 * listeners collected in a holder and then empties the holder's sets. The receiver must match the
 * type the chosen branch casts to, or the cast throws.
 */
package app.sheet

import android.app.Activity
import android.os.Build
import android.view.View
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.capture.CaptureApi
import app.capture.CaptureSession
import app.checks.Checks
import app.confirm.ConfirmationArgs
import app.contracts.AmountLaunchArgs
import app.contracts.LaunchArgs
import app.convert.Converters
import app.events.Event
import app.events.EventMetadata
import app.events.EventName
import app.flow2.Bridge
import app.form.FormClosed
import app.form.FormCompleted
import app.form.FormConfirmer
import app.linkparams.LaunchConfig
import app.linkparams.SupplierLaunchConfig
import app.mandate.MandateTask
import app.mapping.OptionMapper
import app.misc.IndexedReducer
import app.modifier.ElementNode
import app.navigation.Destination
import app.navigation.PrimaryDestination
import app.navigation.SecondaryDestination
import app.node.ChainNode
import app.node.NodeUtils
import app.node.UiNode
import app.otp.Digits
import app.payment.flow.FlowController
import app.paymentargs.CommonConfig
import app.result.PrimaryResultLauncher
import app.result.SecondaryResultLauncher
import app.setup.Launch
import app.setup.LaunchTask
import app.sheetresult.ExitReason
import app.sheetresult.ExitResult
import app.sheetresult.ResultDismissed
import app.state.FocusListener
import app.state.FocusStatus
import app.steps.LaunchedTask
import app.steps.StepReducer
import app.tasks.CoroutineTask
import app.telemetry.EventHub
import app.ui.loading.EmptyDestination
import app.ui.loading.Loader
import app.ui2.PaymentMethodViewModel
import app.verify.Sheet
import app.verify.VerificationTask
import app.viewcompat.ViewCaptureCompat
import app.window.Dialog
import app.window.DialogTask
import app.worker.AccountsController
import app.worker.AccountsLoadTask
import app.worker.AccountsTask
import com.stripe.android.paymentelement.embedded.form.FormActivity
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The constructor passes its reflective details to the superclass in a different order (arity,
 * flags, owner, receiver, name, signature). It keeps caseIndex to pick the branch on every invoke.
 */
class ReceiverDispatch(
  arity: Int,
  receiver: Any?,
  owner: java.lang.Class<*>?,
  name: String?,
  signature: String?,
  flags: Int,
  val caseIndex: Int
) : kotlin.jvm.internal.j_2(arity, flags, owner, receiver, name, signature), () -> Any? {
  /**
   * Any caseIndex outside 0 to 28 falls through to the focus-dispatch branch at the end instead of
   * failing.
   */
  override fun invoke(): Any? = when (caseIndex) {
    0 -> {
      val holder = this.receiver as StateHolder
      holder.state.update { it.copy(isExpanded = !it.isExpanded) }
      // The report fires only on the first change to expanded. expansionReported is never reset
      // here, so collapsing and expanding again sends nothing more.
      if (holder.state.value.isExpanded && !holder.expansionReported) {
        holder.expansionReported = true
        holder.reporter.report(AnalyticsEvent.EXPANDED, null)
      }
      Unit
    }
    1 -> {
      val controller = this.receiver as AccountsController
      // The task is launched before the selection is submitted, so it starts whether or not a
      // payload exists.
      controller.viewModelScope.launch(block = AccountsTask(controller, null, 1))
      val eventName = EventName.ACCOUNTS_SELECTED
      val metadata = EventMetadata()
      try {
        // With no listener registered, the safe call skips delivery. Any exception from the
        // listener is swallowed, so the click handling continues.
        EventHub.listener?.onEvent(Event(eventName, metadata))
      } catch (e: Throwable) {
        // Failures while delivering the event are ignored.
      }
      val state = controller.stateHolder.flow.value
      // Submission needs a loaded payload. While the payload is missing, the click only logs an
      // error and the selection is not submitted.
      if (state.payload.valueOrNull() != null) {
        controller.submitSelection(state.selection, false)
      } else {
        controller.logger.error("account clicked without available payload.", null)
      }
      Unit
    }
    2 -> {
      val controller = this.receiver as AccountsController
      // Branches 2 and 3 differ only in the destination. Both tag the navigation with this
      // controller's PANE as its origin.
      controller.navigator.navigate(Destination.withOrigin(PrimaryDestination, AccountsController.PANE))
      Unit
    }
    3 -> {
      val controller = this.receiver as AccountsController
      controller.navigator.navigate(Destination.withOrigin(SecondaryDestination, AccountsController.PANE))
      Unit
    }
    4 -> {
      val controller = this.receiver as AccountsController
      // The previous result is cleared first, so the state does not show a stale result while the
      // load task runs again.
      controller.stateFlow.update { it.copy(lastResult = null) }
      controller.execute(AccountsLoadTask(controller, null, 0), StepReducer(15))
      Unit
    }
    5 -> {
      val activity = this.receiver as FormActivity
      // The extra is added to the activity's own launching intent, which is then handed back as
      // the result.
      val resultIntent = activity.intent.putExtra("extra_activity_result", FormCompleted)
      activity.setResult(Activity.RESULT_OK, resultIntent)
      activity.finish()
      Unit
    }
    6 -> {
      val activity = this.receiver as FormActivity
      // Same as branch 5: the activity completes with FormCompleted and RESULT_OK.
      val resultIntent = activity.intent.putExtra("extra_activity_result", FormCompleted)
      activity.setResult(Activity.RESULT_OK, resultIntent)
      activity.finish()
      Unit
    }
    7 -> {
      val confirmer = this.receiver as FormConfirmer
      // A custom action, when set, replaces the built-in confirmation entirely.
      val customAction = confirmer.actionHolder.customAction
      if (customAction != null) {
        customAction.invoke()
      } else {
        val paymentState = confirmer.paymentState
        val args = confirmer.args
        val selection = confirmer.selectionStore.selection.flow.value
        // Confirmation args are built only when there is a selection and the mapper turns it into
        // an option. If either is missing, the result is null and nothing is started.
        val confirmationArgs = if (selection != null) {
          // The config copies the settings from args that the mapper needs, together with the link
          // account, to turn a selection into a confirmation option.
          val config = CommonConfig(
            args.displayName,
            args.customerSettings,
            args.walletSettings,
            args.contactDefaults,
            args.addressDetails,
            args.allowsDelayed,
            args.requiresShipping,
            args.collectionSettings,
            args.networks,
            args.allowsRemovingLast,
            args.methodOrder,
            args.externalMethods,
            args.brandAcceptance
          )
          val option = OptionMapper.toConfirmationOption(selection, config, paymentState.linkState?.account)
          if (option != null) {
            ConfirmationArgs(
              paymentState.intent,
              option,
              args.appearance,
              confirmer.linkConfig,
              paymentState.addressDetails
            )
          } else {
            null
          }
        } else {
          null
        }
        if (confirmationArgs != null) {
          confirmer.confirmationHandler.start(confirmationArgs)
        }
      }
      Unit
    }
    8 -> {
      val activity = this.receiver as FormActivity
      // A close also reports RESULT_OK. Callers tell it apart from completion by the FormClosed
      // value in the extra.
      val result = FormClosed(null)
      val resultIntent = activity.intent.putExtra("extra_activity_result", result)
      activity.setResult(Activity.RESULT_OK, resultIntent)
      activity.finish()
      Unit
    }
    9 -> {
      val controller = this.receiver as FlowController
      val stateValue = controller.stateValue
      val secretValue = controller.secretValue
      val savedState = controller.savedState
      // Work runs only while no outcome has been computed. Once an outcome exists, the call does
      // nothing.
      if (stateValue.compute().outcome == null) {
        // inProgress is set before the has_launched check, so it is also set on later calls that
        // launch nothing.
        controller.stateFlow.update { it.copy(inProgress = true) }
        val args = controller.args
        val primaryToken = args.primaryToken
        val withAmount = args.withAmount
        val useSupplier = args.useSupplier
        // The launch happens only once per saved state.
        if (savedState.a("has_launched") != true) {
          // The flag is written before any launch is tried, so a missing token or handle still
          // marks the state as launched.
          savedState.c(true, "has_launched")
          val keys = controller.keys
          // The primary token takes precedence. The secondary token is read only when the primary
          // one is null, and with neither token nothing is launched.
          if (primaryToken != null) {
            // When useSupplier is set, the config is built from the computed secret and the
            // controller's telemetry context. Otherwise the controller's default config is used.
            val launchConfig: LaunchConfig = if (useSupplier) {
              SupplierLaunchConfig(secretValue.compute(), controller.telemetryContext())
            } else {
              controller.defaultLaunchConfig()
            }
            val handle = controller.launcherHandle
            if (withAmount) {
              // Because of the safe call, a null launcher handle skips the launch without any
              // error.
              handle?.launchWithAmount(keys.get().publishableKey, keys.get().accountId, primaryToken, launchConfig)
            } else {
              handle?.launch(keys.get().publishableKey, keys.get().accountId, primaryToken, launchConfig)
            }
          } else {
            val secondaryToken = args.secondaryToken
            val linkConfig = args.linkConfig
            if (secondaryToken != null) {
              val launchConfig: LaunchConfig = if (useSupplier) {
                SupplierLaunchConfig(secretValue.compute(), controller.telemetryContext())
              } else {
                controller.defaultLaunchConfig()
              }
              val handle = controller.launcherHandle
              if (withAmount) {
                if (handle != null) {
                  val publishableKey = keys.get().publishableKey
                  val accountId = keys.get().accountId
                  val sourceTag = args.sourceTag
                  // Amount and currency are null when the link config has no amount, and they are
                  // passed on as null.
                  val amountValue = linkConfig.amount?.value?.toInt()
                  val currency = linkConfig.amount?.currency
                  // Kind 8 selects the PrimaryResultLauncher cast, and every other kind is treated
                  // as a SecondaryResultLauncher. In both cases the tag must be a String.
                  when (handle.kind) {
                    8 -> {
                      val launcher = handle.launcher as PrimaryResultLauncher
                      val tag = handle.tag as String
                      launcher.launch(
                        AmountLaunchArgs(publishableKey, accountId, launchConfig, tag, secondaryToken, null, sourceTag, amountValue, currency),
                        null
                      )
                    }
                    else -> {
                      val launcher = handle.launcher as SecondaryResultLauncher
                      val tag = handle.tag as String
                      launcher.launch(
                        AmountLaunchArgs(publishableKey, accountId, launchConfig, tag, secondaryToken, null, sourceTag, amountValue, currency),
                        null
                      )
                    }
                  }
                }
              } else if (handle != null) {
                // Without an amount, the same kind-based launcher choice is made, but with plain
                // LaunchArgs.
                val publishableKey = keys.get().publishableKey
                val accountId = keys.get().accountId
                val sourceTag = args.sourceTag
                when (handle.kind) {
                  8 -> {
                    val launcher = handle.launcher as PrimaryResultLauncher
                    val tag = handle.tag as String
                    launcher.launch(LaunchArgs(publishableKey, accountId, launchConfig, tag, secondaryToken, null, sourceTag), null)
                  }
                  else -> {
                    val launcher = handle.launcher as SecondaryResultLauncher
                    val tag = handle.tag as String
                    launcher.launch(LaunchArgs(publishableKey, accountId, launchConfig, tag, secondaryToken, null, sourceTag), null)
                  }
                }
              }
            }
          }
        }
      }
      Unit
    }
    10 -> {
      val view = this.receiver as View
      val sdk = Build.VERSION.SDK_INT
      // Preparation runs only on API level 30 and above.
      if (sdk >= 30) {
        ViewCaptureCompat.prepare(view)
      }
      var capture: CaptureSession? = null
      // Below API 29, or when the view has no session, this branch returns null. Otherwise it
      // returns a CaptureSession that wraps the session and the view.
      if (sdk >= 29) {
        val session = CaptureApi.sessionOf(view)
        if (session != null) {
          capture = CaptureSession(session, view)
        }
      }
      capture
    }
    11 -> {
      val bridge = this.receiver as Bridge
      bridge.viewModelScope.launch(block = LaunchedTask(bridge, null, 6))
      Unit
    }
    12 -> {
      (this.receiver as Bridge).dismissHandler.dismiss()
      Unit
    }
    13 -> {
      val viewModel = this.receiver as PaymentMethodViewModel
      val createParams = viewModel.state.value.createParams
      // Without create params, the click only logs an error. With them, the task receives the
      // params read at click time.
      if (createParams == null) {
        viewModel.logger.error("PaymentMethodViewModel: onPayClicked without paymentMethodCreateParams", null)
      } else {
        viewModel.viewModelScope.launch(block = CoroutineTask(viewModel, createParams, null, 20))
      }
      Unit
    }
    14 -> {
      (this.receiver as app.ui.compose.Holder).format()
      Unit
    }
    15 -> {
      val loader = this.receiver as Loader
      // Only an empty repository triggers the reset: the selection is cleared and the router
      // navigates to EmptyDestination. Otherwise nothing happens.
      if (loader.repository.entries.read().isEmpty()) {
        loader.selectionHandler.select(null)
        loader.routerProvider.get().navigate(EmptyDestination)
      }
      Unit
    }
    16 -> {
      val holder = this.receiver as app.ui.view.Holder
      holder.navigator.navigate(Destination.withOrigin(PrimaryDestination, app.ui.view.Holder.PANE))
      Unit
    }
    17 -> {
      val holder = this.receiver as app.ui.view.Holder
      holder.navigator.navigate(Destination.withOrigin(SecondaryDestination, app.ui.view.Holder.PANE))
      Unit
    }
    18 -> {
      val dialog = this.receiver as Dialog
      // The error flag is cleared before the task starts, so the dialog no longer shows the error
      // while the task runs.
      dialog.state.update { it.copy(showsError = false) }
      dialog.viewModelScope.launch(block = DialogTask(dialog, null, 2))
      Unit
    }
    19 -> {
      val digits = this.receiver as Digits
      // Each of the six characters is entered separately, so the input receives six
      // single-character entries instead of one string.
      for (digit in "000000") {
        digits.input.enter(digit.toString())
      }
      Unit
    }
    20 -> {
      val sheet = this.receiver as Sheet
      // Input is reset before the callback runs, in both branch 20 and branch 21. Branch 21 then
      // starts the verification task after onClose.
      sheet.resetInput()
      sheet.onPayAnotherWay.invoke()
      sheet.reporter.report(AnalyticsEvent.PAY_ANOTHER_WAY, null)
      Unit
    }
    21 -> {
      val sheet = this.receiver as Sheet
      sheet.resetInput()
      sheet.onClose.invoke()
      sheet.viewModelScope.launch(block = VerificationTask(sheet, null, 0))
      Unit
    }
    22 -> {
      val sheet = this.receiver as Sheet
      // The confirmed flag is set in state before consent is called.
      sheet.state.update { it.copy(isConfirmed = true) }
      sheet.consent()
      Unit
    }
    23 -> {
      val setup = this.receiver as Launch
      setup.execute(LaunchTask(setup, null, 1), IndexedReducer(5))
      Unit
    }
    24 -> {
      val host = this.receiver as app.mandate.Host
      val stateFlow = host.stateFlow
      val target = stateFlow.value.target
      // Submission needs a target. isSubmitting is set first, and the task receives the target
      // read here.
      if (target != null) {
        stateFlow.update { it.copy(isSubmitting = true) }
        host.viewModelScope.launch(block = MandateTask(host, target, null, 0))
      }
      Unit
    }
    25 -> {
      val host = this.receiver as app.mandate.Host
      val onExit = host.onExit
      // The exit result pairs the PayAnotherWay reason with a context converted from the host's
      // mode.
      val resultContext = Converters.toResultContext(host.mode)
      onExit.invoke(ExitResult(ExitReason.PayAnotherWay, resultContext))
      Unit
    }
    26 -> {
      (this.receiver as app.mandate.Host).onResult.invoke(ResultDismissed)
      Unit
    }
    27 -> {
      (this.receiver as app.mandate.Host).stateFlow.update { it.copy(isDialogVisible = false) }
      Unit
    }
    28 -> {
      (this.receiver as app.ui.viewmodel.Host).error()
      Unit
    }
    else -> {
      // Listeners on the path from the active target upwards get the target's status or
      // ActiveParent. Every listener still left afterwards gets Inactive. If the target exists but
      // is detached, no listener is notified.
      val holder = this.receiver as app.state.Holder
      val pending = holder.pending
      val listeners = holder.listeners
      val owner = holder.owner
      val activeTarget = owner.activeTarget
      val inactive = FocusStatus.Inactive
      // With no active target, every listener in the set is told it is inactive.
      if (activeTarget == null) {
        // Walks the set in groups of eight slots; a metadata byte below 0x80 marks an occupied slot.
        val elements = listeners.elements
        val metadata = listeners.metadata
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
          var group = 0
          while (true) {
            var slots = metadata[group]
            // A group that this bit test rules out has no occupied slot, so it is skipped without
            // a per-slot scan.
            if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
              // The count is 8 for every group before lastGroup and 7 for lastGroup. With metadata
              // size 3, lastGroup is 1: group 0 scans 8 slots, and group 1 scans 7 and then the
              // loop stops.
              val count = 8 - ((group - lastGroup).inv() ushr 31)
              for (slot in 0 until count) {
                // An occupied slot's element sits at index group times 8 plus slot. For example,
                // group 1 slot 2 is element 10.
                if ((slots and 0xffL) < 128L) {
                  (elements[(group shl 3) + slot] as FocusListener).onFocusStatus(inactive)
                }
                // Shifting right by 8 moves the next slot's metadata byte into the low byte.
                slots = slots shr 8
              }
              // A count below 8 happens only on the last group, so this ends the scan.
              if (count != 8) {
                break
              }
            }
            if (group == lastGroup) {
              break
            }
            group++
          }
        }
      } else if (activeTarget.isAttached) {
        // A target waiting in pending is invalidated before its status is read.
        if (pending.contains(activeTarget)) {
          activeTarget.invalidateFocus()
        }
        val status = activeTarget.currentStatus()
        if (!activeTarget.selfNode.isAttached) {
          Checks.fail("visitAncestors called on an unattached node")
        }
        var node: ElementNode? = activeTarget.selfNode
        var uiNode: UiNode? = NodeUtils.requireUiNode(activeTarget)
        // focusDepth counts the nodes with the 0x400 bit met so far on the way up, starting at the
        // target's own node.
        var focusDepth = 0
        while (uiNode != null) {
          // A layout node is walked only when its aggregate child mask has one of the 0x1400 bits.
          // Otherwise the walk skips it and moves to the parent.
          if (((uiNode.nodes.g as ElementNode).childKindMask and 0x1400) != 0) {
            while (node != null) {
              val kind = node.kindMask
              if ((kind and 0x1400) != 0) {
                if ((kind and 0x400) != 0) {
                  focusDepth++
                }
                if (node is FocusListener && listeners.contains(node)) {
                  // A depth of 1 or less gets the target's status, and deeper listeners get
                  // ActiveParent. For example, if the target's node has the bit, depth becomes 1
                  // and that node gets the status; the next node up with the bit raises depth to 2
                  // and gets ActiveParent.
                  if (focusDepth <= 1) {
                    node.onFocusStatus(status)
                  } else {
                    node.onFocusStatus(FocusStatus.ActiveParent)
                  }
                  // Removing a notified listener keeps the later sweep from overwriting its status
                  // with Inactive.
                  listeners.remove(node)
                }
              }
              node = node.parent
            }
          }
          uiNode = uiNode.parentNode()
          // After moving to the parent layout node, the walk restarts at the ChainNode taken from
          // that parent's nodes.
          node = uiNode?.nodes?.f as ChainNode?
        }
        // Listeners that were not on the ancestor path are still in the set, and the same group
        // scan as above tells them they are inactive.
        val elements = listeners.elements
        val metadata = listeners.metadata
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
          var group = 0
          while (true) {
            var slots = metadata[group]
            if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
              val count = 8 - ((group - lastGroup).inv() ushr 31)
              for (slot in 0 until count) {
                if ((slots and 0xffL) < 128L) {
                  (elements[(group shl 3) + slot] as FocusListener).onFocusStatus(inactive)
                }
                slots = slots shr 8
              }
              if (count != 8) {
                break
              }
            }
            if (group == lastGroup) {
              break
            }
            group++
          }
        }
      }
      // Focus is reset when no active target remains or the root target reports inactive.
      if (owner.activeTarget == null || owner.rootTarget.currentStatus() == inactive) {
        owner.resetFocus()
      }
      // Both sets are emptied and the scheduled flag is cleared, so the next pass starts from
      // empty sets.
      pending.clear()
      listeners.clear()
      holder.isScheduled = false
      Unit
    }
  }
}
