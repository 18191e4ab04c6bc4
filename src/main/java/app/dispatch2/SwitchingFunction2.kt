/*
 * Packs many unrelated two-argument callbacks into one class. The constructor stores a captured
 * value and a kind, and invoke casts that value and both arguments to the types the chosen branch
 * expects before running it. The branches cover tag syncing with flow collection, rendering calls
 * that take a composer, state-copy reducers, a saver check, a lock-free merge, a coroutine-context
 * check, a rectangle test, a comparator and list-to-item mapping. Apart from its two fields the
 * class holds no state, so a call depends only on its arguments and the captured value.
 */
package app.dispatch2

import accountstate.AccountState
import addressmodels.AddressRow
import addressmodels.AddressSection
import addressviews.AddressViews
import android.graphics.RectF
import bridge.BridgeFailure
import bridge.EventMap
import cardform.CardDetails
import cardform.CardFormModel
import cardform.CardFormState
import choicemodels.Choice
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import commonviews.CommonViews
import coroutineblocks.SwitchingBlock
import detailmodels.DetailState
import dispatch0.SwitchingCallback
import emitters.EventEmitter
import entrymodels.EntryState
import events.EventEntry
import events.EventTarget
import failures.Failures
import dordevik.state.ReadyValue
import dordevik.state.StateValue
import flowmodels.AccountFlow
import flowmodels.ScreenState
import formmodels.FormState
import formviews.FormViews
import imageviews.ImageViews
import inputmodels.InputState
import itemmapping.ItemMapper
import itemmodels.ItemState
import itemviews.ItemViews
import java.lang.Float.intBitsToFloat
import java.text.Collator
import linkmodels.LinkOption
import linkrequests.LinkRequest
import links.LinkHolder
import listing.ListingItem
import nativeviews.SubmitEventView
import pagemodels.PageState
import paymentlist.PaymentListModel
import rectmatch.RectMatcher
import resourceviews.ResourceViews
import rowmodels.RowState
import sectionmodels.SectionState
import sectionviews.SectionViews
import selectables.SelectableItem
import selection.SelectionScreen
import selection.SelectionState
import selection.SelectionViewModel
import sheetresults.ContactDetails

/**
 * Two-argument function whose behaviour is selected by [kind]; [target] is the captured value.
 */
class SwitchingFunction2(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {

    /**
     * The middle integer is discarded, so this constructor behaves exactly like the primary one
     * with the same target and kind.
     */
    constructor(target: Any?, unused: Int, kind: Int) : this(target, kind)

    /**
     * A lone saver function selects kind 4, the branch that validates and copies the list the
     * saver returns.
     */
    constructor(saver: (Any?, Any?) -> Any?) : this(saver, 4)

    /**
     * Every branch casts its inputs unchecked, so a caller that pairs a kind with the wrong
     * argument types gets a ClassCastException instead of a fallback.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val self = target
        return when (kind) {
            0 -> {
                val view = self as TaggedView
                val owner = p1 as androidx.lifecycle.b0_2
                val vm = p2 as TagViewModel
                val tag = view.viewTag
                // The view model is updated only when the view has a non-null tag that differs
                // from the current one, so repeated calls with an unchanged tag cause no update.
                if (tag != null && vm.currentTag != tag) vm.updateTag(tag)
                Unit
            }

            1 -> {
                val layout = self as TaggedLayout
                val owner = p1 as androidx.lifecycle.b0_2
                val vm = p2 as TagViewModel
                val tag = layout.viewTag
                if (tag != null && vm.currentTag != tag) vm.updateTag(tag)
                val flow = vm.stateFlow
                // After syncing the tag, a coroutine is started from the owner and collects the
                // view model's state flow into this layout through block variant 11.
                jo.f0_2.w(androidx.lifecycle.b1_2.g(owner), null, SwitchingBlock(owner, flow, null, layout, 11), 3)
                Unit
            }

            2 -> {
                val widget = self as CardMultilineWidget
                val owner = p1 as androidx.lifecycle.b0_2
                val vm = p2 as TagViewModel
                val tag = widget.J
                if (tag != null && vm.currentTag != tag) vm.updateTag(tag)
                val flow = vm.stateFlow
                jo.f0_2.w(androidx.lifecycle.b1_2.g(owner), null, SwitchingBlock(owner, flow, null, widget, 12), 3)
                Unit
            }

            3 -> {
                val text = self as CardNumberEditText
                val owner = p1 as androidx.lifecycle.b0_2
                val vm = p2 as TagViewModel
                val flow = vm.stateFlow
                // Unlike kinds 1 and 2, this branch does no tag syncing and only starts the
                // collection.
                jo.f0_2.w(androidx.lifecycle.b1_2.g(owner), null, SwitchingBlock(owner, flow, null, text, 13), 3)
                Unit
            }

            4 -> {
                val saver = self as (Any?, Any?) -> Any?
                val scope = p1 as d1.a_2
                // The saver is called with the scope and p2, and its result must be a list,
                // otherwise the cast fails.
                val savedList = saver.invoke(scope, p2) as List<*>
                savedList.forEachIndexed { i, v ->
                    require(v == null || scope.b?.b(v) != false) { "item at index $i can't be saved: $v" }
                }
                // An empty result is returned as null, so [] yields null while [a, b] yields a new
                // ArrayList copy.
                if (savedList.isNotEmpty()) ArrayList(savedList) else null
            }

            5 -> {
                val v = self as Int?
                val composer = p1 as u0.o_2
                ResourceViews.resourceText(v, composer, u0.v_2.D(1))
                Unit
            }

            6 -> {
                val register = self as e1.a0_2
                val source = p1 as Set<*>
                val value = p2 as e1.h_2
                // This is a compare-and-set retry loop: read the pending value, build the merged
                // collection, and retry if another thread changed the value in between.
                while (true) {
                    val x = register.b.get()
                    val added: Collection<*> = when (x) {
                        // Nothing pending means the incoming set is stored as is. A pending set is
                        // combined with it, and a pending list gets the set's contents appended.
                        null -> source
                        is Set<*> -> android.support.v4.media.session.a_2.K(*arrayOf<Set<*>>(x, source))
                        is List<*> -> x + android.support.v4.media.session.a_2.J(source)
                        else -> {
                            // Any other pending type is an unexpected state and is reported here
                            // instead of being merged.
                            u0.p_2.d("Unexpected notification")
                            Failures.unreachable()
                            return null
                        }
                    }
                    if (register.b.compareAndSet(x, added)) break
                }
                // The callback held in the register's a field is invoked only when the register's
                // b() check returns true after the merge.
                if (register.b()) {
                    (register.a as (Any?) -> Any?).invoke(SwitchingCallback(register, 17))
                }
                Unit
            }

            7 -> {
                val screen = self as SelectionScreen
                val choice = p1 as Choice?
                val stateFlow = (screen.viewModel as SelectionViewModel).state
                // This retries until the compare-and-set on the state succeeds, so a concurrent
                // state change is never overwritten by a copy built from a stale value.
                do {
                    val state = stateFlow.value
                } while (!stateFlow.i(state, SelectionState.copyWith(state as SelectionState, null, false, null, false, null, choice, 31)))
                Unit
            }

            8 -> {
                val model = self as CardFormModel
                var state = p1 as CardFormState
                val value = p2 as Boolean
                val details = state.details
                var choice: Choice? = null
                // A replacement choice is resolved only when details exist, using their enabled
                // flag and the incoming Boolean.
                if (details != null) choice = model.resolveChoice(details.isEnabled, value)
                if (details != null && choice != null) {
                    // The details are rebuilt with every field kept except the choice. If there
                    // are no details or no choice was resolved, the incoming state is returned
                    // unchanged.
                    state = CardFormState.copyWith(
                        state,
                        false,
                        CardDetails(details.kind, details.title, details.subtitle, details.caption, details.detail, choice, details.isEnabled, details.isSelected),
                        23,
                    )
                }
                state
            }

            9 -> {
                val v = self as SectionState
                val composer = p1 as u0.o_2
                SectionViews.section(v, composer, u0.v_2.D(1))
                Unit
            }

            10 -> {
                val chars = self as CharArray
                val input = p1 as CharSequence
                val startIndex = p2 as Int
                // This is a case-sensitive search for the first of the captured characters at or
                // after startIndex. For example, chars [',', ';'] with input "a;b" from 0 gives
                // (1, 1), and the length is always 1 because a single character matched.
                val index = input.indexOfAny(chars, startIndex, false)
                if (index >= 0) Pair(index, 1) else null
            }

            11 -> {
                val v = self as RowState
                val composer = p1 as u0.o_2
                CommonViews.row(v, composer, u0.v_2.D(1))
                Unit
            }

            12 -> {
                val v = self as PageState
                val composer = p1 as u0.o_2
                com.bumptech.glide.c_2.f(v, composer, u0.v_2.D(1))
                Unit
            }

            13 -> {
                val v = self as ItemState
                val composer = p1 as u0.o_2
                ItemViews.item(v, composer, u0.v_2.D(1))
                Unit
            }

            14 -> {
                val screen = self as ScreenState
                val composer = p1 as u0.o_2
                CommonViews.screen(screen, composer, u0.v_2.D(1))
                Unit
            }

            15 -> {
                val form = self as FormState
                val composer = p1 as u0.o_2
                FormViews.form(form, composer, u0.v_2.D(1))
                Unit
            }

            16 -> {
                val detail = self as DetailState
                val composer = p1 as u0.o_2
                com.bumptech.glide.e_2.F(detail, composer, u0.v_2.D(9))
                Unit
            }

            17 -> {
                val v = self as EntryState
                val composer = p1 as u0.o_2
                ItemViews.entry(v, composer, u0.v_2.D(1))
                Unit
            }

            18 -> {
                val option = self as LinkOption
                val isExternalAccount = p1 as Boolean
                val path = p2 as String
                val target = option.target
                // The path and the external-account flag form the request, which is paired with
                // the option's target and passed to J.
                val request = LinkRequest(path, isExternalAccount)
                android.support.v4.media.session.a_2.J(Pair(target, request))
            }

            19 -> {
                val collator = self as Collator
                val lhs = p1 as ListingItem
                val rhs = p2 as ListingItem
                // The comparison uses the collator's locale-aware order on display names, not raw
                // string order.
                collator.compare(lhs.displayName, rhs.displayName)
            }

            20 -> {
                val v = self as Choice
                val composer = p1 as u0.o_2
                com.google.crypto.tink.shaded.protobuf.o1_2.j(v, composer, u0.v_2.D(1))
                Unit
            }

            21 -> {
                val stack = self as n1.f_2
                val composer = p1 as u0.o_2
                ImageViews.image(stack, composer, u0.v_2.D(1))
                Unit
            }

            22 -> {
                val view = self as SubmitEventView
                val failure = p1 as BridgeFailure?
                val result = p2 as ContactDetails?
                if (result != null) {
                    val params = EventMap()
                    params["name"] = result.name
                    // Each address key is always written, holding null when the result has no
                    // address.
                    val addressMap = EventMap().also { map ->
                        val address = result.address
                        map["city"] = address?.city
                        map["country"] = address?.country
                        map["line1"] = address?.line1
                        map["line2"] = address?.line2
                        map["postalCode"] = address?.postalCode
                        map["state"] = address?.state
                    }
                    params["address"] = addressMap
                    params["phone"] = result.phone
                    // A missing checkbox value is sent as false rather than null.
                    params["isCheckboxSelected"] = result.checkboxSelected ?: false
                    val context = view.bridgeContext
                    view.id
                    // The submit event is emitted only if an event entry is found for the view's
                    // bridge context. Otherwise the built params are dropped silently.
                    val entry = LinkHolder(context.source, 22).entry as EventEntry?
                    if (entry != null) {
                        view.id
                        val eventTarget = (entry.holder as LinkHolder).source as EventTarget
                        (eventTarget.emitter as EventEmitter).emit("topSubmitAction", params, null)
                    }
                } else view.reportFailure(failure)
                // The flag is cleared on both the success path and the failure path.
                view.awaitingResult = false
                Unit
            }

            23 -> {
                val v = self as AddressSection
                val composer = p1 as u0.o_2
                AddressViews.addressSection(v, composer, u0.v_2.D(9))
                Unit
            }

            24 -> {
                val v = self as AddressRow
                val composer = p1 as u0.o_2
                AddressViews.addressRow(v, composer, u0.v_2.D(1))
                Unit
            }

            25 -> {
                val v = self as InputState
                val composer = p1 as u0.o_2
                AddressViews.input(v, composer, u0.v_2.D(7))
                Unit
            }

            26 -> {
                val scope = self as no.t
                var count = p1 as Int
                val element = p2 as kotlin.coroutines.CoroutineContext.Element
                val key = element.key
                val collectorElement = scope.b[key]
                // Only the element under this key is treated as a Job and checked against the
                // collector's job.
                if (key === jo.z_2.b) {
                    val collectorJob = collectorElement as kotlinx.coroutines.Job?
                    var job: kotlinx.coroutines.Job? = element as kotlinx.coroutines.Job
                    var found: kotlinx.coroutines.Job? = null
                    // Walk up the job hierarchy until the collecting job or a non-scope job is reached.
                    while (job != null) {
                        // The walk stops at the collector's job or at the first job that is not of
                        // the scope-job type. The check below then demands that the stop point is
                        // the collector's job itself.
                        if (job === collectorJob || job !is oo.p_2) {
                            found = job
                            break
                        }
                        val handle = jo.s1_2.b.get(job) as jo.p_2?
                        job = handle?.parent
                    }
                    check(found === collectorJob) { "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $found, expected child of $collectorJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'" }
                    // A matching job adds to the count only when the collector has a job.
                    if (collectorJob != null) count++
                } else if (element !== collectorElement) {
                    // Any other element that differs from the collector's poisons the count with
                    // Int.MIN_VALUE, so it can never return to a matching total.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                count
            }

            27 -> {
                val flow = self as AccountFlow
                val state = p1 as AccountState
                val value = p2 as StateValue
                val selectedId = flow.selectedId
                // The selected id survives only when the value is a ReadyValue, and for any other
                // value it is cleared to null.
                AccountState.copyWith(state, if (value is ReadyValue) selectedId else null, null, null, value, 45)
            }

            28 -> {
                val matcher = self as RectMatcher
                val rect = p1 as RectF
                val other = p2 as RectF
                val first = n1.g0_2.y(rect)
                val second = n1.g0_2.y(other)
                when (matcher.mode) {
                    // Mode 0 delegates the comparison to h on the two converted rectangles.
                    0 -> first.h(second)
                    else -> {
                        val point = first.a()
                        // The point packs two floats into one long, with x in the high 32 bits and
                        // y in the low 32 bits.
                        val x = intBitsToFloat((point shr 32).toInt())
                        val y = intBitsToFloat((point and 0xffffffffL).toInt())
                        (x >= second.a) and (x < second.c) and (y >= second.b) and (y < second.d)
                    }
                }
            }

            else -> {
                val model = self as PaymentListModel
                val items = p1 as List<*>
                var item = p2 as SelectableItem?
                val session = model.session
                // When no item is given, the item is taken from the list via s0. If that also
                // yields null, the result is null.
                if (item == null) item = jn.k_2.s0(items) as SelectableItem?
                if (item != null) ItemMapper.toDisplayItem(item, model.options, session, null) else null
            }
        }
    }
}
