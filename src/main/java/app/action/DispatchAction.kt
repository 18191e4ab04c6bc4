/*
 * Packs many unrelated small callbacks into one function object. The constructor stores a numeric
 * kind and two untyped arguments, and invoke() switches on kind, casts first and second to the
 * types that branch needs, and runs it. No state is kept beyond the three constructor values, so
 * each kind must be paired with arguments of the matching types or a cast throws
 * ClassCastException. The branches include inflating a view, collecting JSON element names,
 * launching activities, making an HTTPS request, debouncing, and searching a grouped reader for an
 * object. Most branches return Unit; the others return a computed value or null.
 */
package app.action

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import androidx.lifecycle.b1_2
import app.action.n_2
import app.action.p_2
import app.dispatch2.y0_2
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import com.stripe.android.ui.core.cardscan.CardScanActivity
import com.zensbot.trucksmarter_mobile.R
import g2.h2
import g2.l1_2
import i5.j0_2
import il.x3_2
import java.io.IOException
import java.net.URL
import java.util.Locale
import javax.net.ssl.HttpsURLConnection
import mf.n0_2
import mf.q0
import mf.r0
import app.paymentflow.coroutine.w3_2
import app.flow2.p2_2
import u0.e2_2
import u0.p1_2
import u0.v0_2
import u0.w1_2

/**
 * Implementing () -> Any? lets an instance be passed wherever a no-argument lambda is expected;
 * kind fixes which branch each invocation runs.
 */
class DispatchAction(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : () -> Any? {

    /**
     * Casts to function types such as (Any?) -> Any? cannot check parameter types at runtime, so a
     * wrongly typed argument fails only when the function is later called.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // The branches are not in numeric order, since 11 and 12 come after 28. Any kind not
        // listed, including negative values, falls to the else branch.
        when (kind) {
            1 -> run {
                val context = first as Context
                val container = second as cm.j_2
                // Inflating with a non-null root attaches the new views to container; the value
                // returned next is built from container, not from inflate's result.
                LayoutInflater.from(context).inflate(R.layout.stripe_becs_debit_widget, container)
                return wf.b_2.a(container)
            }
            0 -> run {
                val descriptor = first as wo.e_2
                val json = second as zo.c_2
                // Each key is an alternative name and each value is the index of the element that
                // declared it; insertion order follows element order.
                val mapping = LinkedHashMap<String, Int>()
                p_2.m(descriptor, json)
                val count = descriptor.f()
                // Collects the alternative names of every element; a name used twice is rejected
                for (i in 0 until count) {
                    // Element i is skipped when the result of G0, cast to JsonNames?, is null.
                    val nameSpecifier = jn.k_2.G0(descriptor.h(i).filterIsInstance<kotlinx.serialization.json.JsonNames>()) as kotlinx.serialization.json.JsonNames?
                    if (nameSpecifier != null) {
                        val names = nameSpecifier.names
                        if (names != null) {
                            for (suggestion in names) {
                                // The wording depends only on whether descriptor.e() equals
                                // wo.h_2.u, and is used only in the duplicate error below.
                                val message = if (descriptor.e() == wo.h_2.u) {
                                    "enum value"
                                } else {
                                    "property"
                                }
                                // Suppose elements 0 and 2 both list "id". When element 2 reaches
                                // "id", the map already holds id to 0, so the message names
                                // descriptor.g(2) and descriptor.g(0) and n_2 is thrown.
                                if (mapping.containsKey(suggestion)) {
                                    val s = "The suggested name '$suggestion' for $message " + descriptor.g(i) +
                                        " is already one of the names for $message " +
                                        descriptor.g(mapping.getValue(suggestion)) + " in " + descriptor
                                    throw n_2(s)
                                }
                                // Because duplicates throw first, an entry is never overwritten,
                                // and each name maps to exactly one element index.
                                mapping[suggestion] = i
                            }
                        }
                    }
                }
                // An empty map is never returned; jn.s_2.a is returned in its place when no
                // element declares any name.
                return mapping.takeUnless { it.isEmpty() } ?: jn.s_2.a
            }
            2 -> run {
                val function = first as (Any?) -> Any?
                val contentBlock = second as () -> Any?
                val frame = ah.l_2(contentBlock, 1)
                // The wrapped contentBlock is handed to function, and whatever function returns is
                // discarded in favour of Unit.
                val composable = c1.e_2(-152204843, frame, true)
                function.invoke(composable)
                return Unit
            }
            3 -> run {
                (first as dk.c_2).e(second)
                return Unit
            }
            4 -> run {
                val finishAction = first as f.i_2
                val callback = second as () -> Unit
                // Only stores the callback in finishAction.c; nothing is invoked here.
                finishAction.c = callback
                return Unit
            }
            5 -> run {
                val impl = (first as f1.b_2).a
                val root = impl.c
                val isLookahead = impl.C
                // Stays jn.r_2.a when impl.C is false or when second is not found in any group.
                var result: Collection<*> = jn.r_2.a
                if (isLookahead) {
                    val searchReader = root.c()
                    var location: f1.h_2? = null
                    try {
                        var group = 0
                        // Searches each group's node and then its slots for the requested value
                        search@ while (group < root.b) {
                            // A group's node is compared only when searchReader.l(group) is true;
                            // its slots are checked in every case.
                            if (searchReader.l(group)) {
                                val child = searchReader.n(group)
                                // A match is by identity, either with second itself or with a p1_2
                                // whose a field is second.
                                if (child === second || (child as? p1_2)?.a === second) {
                                    // A null slot index records that the match was the group's
                                    // node rather than one of its slots.
                                    location = f1.h_2(group, null)
                                    break@search
                                }
                            }
                            val groups = searchReader.b
                            val start = w1_2.b(groups, group)
                            val nextIndex = group + 1
                            // The slot count is an end position minus start. The end comes from
                            // the next group's entry while group + 1 is below searchReader.c, and
                            // from searchReader.e for the last group. For example, with start 10
                            // and end 13, slots 0, 1 and 2 are checked.
                            val end = (if (nextIndex < searchReader.c) {
                                groups[nextIndex * 5 + 4]
                            } else {
                                searchReader.e
                            }) - start
                            for (j in 0 until end) {
                                val slot = searchReader.h(group, j)
                                if (slot === second || (slot as? p1_2)?.a === second) {
                                    location = f1.h_2(group, j)
                                    break@search
                                }
                            }
                            group = nextIndex
                        }
                    } finally {
                        // c() runs on the reader whether the search breaks early, ends or
                        // throws.
                        searchReader.c()
                    }
                    if (location != null) {
                        if (impl.C) {
                            val reader = root.c()
                            try {
                                // A fresh reader is opened for this lookup and closed with c() in
                                // the finally block, even if j0 throws.
                                result = x1.c_2.j0(reader, location.a, location.b)
                            } finally {
                                reader.c()
                            }
                        }
                        // Runs only when a location was found, combining the lookup result with
                        // impl.F().
                        result = jn.k_2.C0(result, impl.F())
                    }
                }
                return result
            }
            6 -> run {
                val navigator: j0_2 = first as bottomsheet.BottomSheetNavigator
                val entryState = second as v0_2
                // The navigator's state receives the entry currently held in entryState, with
                // false as the second argument.
                val state = navigator.b()
                val entry = entryState.value as i5.j_2
                state.e(entry, false)
                return Unit
            }
            7 -> run {
                val callback = first as (Any?) -> Any?
                val block = second as fi.a_2
                // The callback receives block itself and its result is ignored.
                callback.invoke(block)
                return Unit
            }
            8 -> run {
                val formArgs = first as fk.p_2
                val formSpec = second as ek.a_2
                val isLink = formArgs.a
                val latestState = formArgs.b
                val extra = formArgs.c
                val surface = formArgs.j
                val eligible = formArgs.e
                val fieldF = formArgs.f
                val matchesType = formArgs.g
                val id = formArgs.h
                val secondaryId = formArgs.i
                val fieldD = formArgs.d
                // The safe cast passes null when formArgs.l is not a ck.t, instead of throwing.
                val fieldL = formArgs.l as? ck.t
                val collector = formArgs.k
                val secondToggle = formArgs.r

                // formSpec sits fourth, and formArgs.j is passed after formArgs.k, so this order does not
                // follow the field letters.
                return fk.b0_2(
                    isLink,
                    latestState,
                    extra,
                    formSpec,
                    eligible,
                    fieldF,
                    matchesType,
                    id,
                    secondaryId,
                    fieldD,
                    fieldL,
                    collector,
                    surface,
                    secondToggle,
                )
            }
            9 -> run {
                val firstAction = first as () -> Any?
                val secondAction = second as () -> Any?
                firstAction.invoke()
                // secondAction runs only after firstAction returns; if firstAction throws,
                // secondAction does not run.
                secondAction.invoke()
                return Unit
            }
            10 -> run {
                val regex = first as go.j_2
                val input = second as CharSequence
                val matcher = regex.a.matcher(input)
                // Matcher.find(0) resets the matcher and scans from the start of input, so a match
                // anywhere yields a go.h_2 and no match yields null.
                return if (matcher.find(0)) go.h_2(matcher, input) else null
            }
            13 -> run {
                val activityResultLauncher = first as f.l_2
                val context = second as Context
                val scanCardIntent = Intent(context, CardScanActivity::class.java)
                // The CardScanActivity intent is passed to the launcher's a with null as its
                // second argument.
                activityResultLauncher.a(scanCardIntent, null)
                return Unit
            }
            14 -> run {
                val pollingActivity = first as PollingActivity
                val intentResultState = second as e2_2
                // Only a Failed status triggers m() on the activity's S value; every other status
                // does nothing.
                if ((intentResultState.value as jk.p_2).c == jk.o_2.Failed) {
                    (pollingActivity.S.value as jk.w_2).m()
                }
                return Unit
            }
            15 -> run {
                val context = first as Context
                val url = second as String
                jl.d_2.c(context, url)
                return Unit
            }
            16 -> run {
                val activity = first as FinancialConnectionsSheetNativeActivity
                val navEntry = second as i5.a0_2
                val viewModel = activity.A()
                val backStackEntry = navEntry.f()
                // pane is null when navEntry has no back-stack entry, and that null is passed on
                // to ih.l_2.
                val pane: FinancialConnectionsSessionManifest.Pane? = if (backStackEntry != null) {
                    eh.z_2.b(backStackEntry)
                } else {
                    null
                }
                jo.f0_2.w(b1_2.i(viewModel), null, ih.l_2(pane, viewModel, null), 3)
                // The second call on the view model runs only when navEntry.l() is false.
                if (!navEntry.l()) {
                    ih.m.t(activity.A(), null, null, 1)
                }
                return Unit
            }
            17 -> run {
                val firstValue = first as String
                val secondValue = second as String
                val parameters = qf.l_2(firstValue, secondValue)
                return qf.i_2(parameters)
            }
            18 -> run {
                val defaultHttpClient = first as mf.u_2
                val httpRequest = second as q0
                // The configurator is applied to the connection before it is wrapped, so its
                // settings are in place before the request is sent by a().
                val connectionConfigurator = x3_2(15)
                // The cast needs the resolved URL to be https; any other scheme yields a
                // connection that is not an HttpsURLConnection, and the cast throws outside
                // runCatching.
                val connection = URL(mf.Hosts.local(httpRequest.f())).openConnection() as HttpsURLConnection
                connectionConfigurator.invoke(connection, httpRequest)
                val connectionWrapper = n0_2(connection)
                val url = httpRequest.f()
                val log = defaultHttpClient.e
                val result = runCatching {
                    val response: r0 = connectionWrapper.a()
                    log.e(response.toString())
                    response
                }
                // On success the response is returned; the lines below run only for a failure from
                // a() or from logging the response.
                val exception = result.exceptionOrNull() ?: return result.getOrThrow()
                log.c("Exception while making Stripe API request", exception)
                // Each failure is logged first. IOExceptions are rethrown wrapped by H together
                // with the request URL, and any other exception is rethrown unchanged.
                if (exception is IOException) {
                    throw com.bumptech.glide.c_2.H(url, exception)
                }
                throw exception
            }
            19 -> run {
                val debouncer = first as mh.k_2
                val action = second as () -> Any?
                // Skips the action when it is repeated within 500 ms
                if (System.currentTimeMillis() - debouncer.a >= 500L) {
                    action.invoke()
                }
                // The timestamp is updated even when the action is skipped, so steady calls keep
                // being suppressed. With calls at 0, 300 and 600 ms, the action runs at 0 if the
                // stored time was at least 500 ms earlier, but is skipped at 300 and at 600,
                // because each gap is only 300 ms.
                debouncer.a = System.currentTimeMillis()
                return Unit
            }
            20 -> run {
                val callback = first as nk.p_2
                val state = second as v0_2
                val selection = (state.value as nk.a_2).a
                // Only the a field of the current state value is forwarded, wrapped in nk.d_2.
                callback.a(nk.d_2(selection))
                return Unit
            }
            21 -> run {
                val notifyCallback = first as () -> Any?
                val updatedState = second as v0_2
                // The state is cleared before the callback runs, so the callback already sees
                // false.
                updatedState.value = false
                notifyCallback.invoke()
                return Unit
            }
            22 -> run {
                val flowLabel = first as qk.d_2
                val onFlow = second as ni.m
                val qkCallFlow = n0.c_2.y(flowLabel, onFlow)
                val eventSource = flowLabel.y
                val event = dk.e_2(qkCallFlow)
                // The event is built on every call but emitted only while eventSource.e.get()
                // returns false; otherwise it is dropped.
                if (!eventSource.e.get()) {
                    eventSource.e(event)
                }
                return Unit
            }
            23 -> run {
                val deleteCallback = first as u2.y_2?
                val resolvePositionCallback = second as () -> Any?
                deleteCallback?.a()
                resolvePositionCallback.invoke()
                return Unit
            }
            24 -> run {
                val flag = first as v0_2
                val state = second as nk.a0_2
                // The flag is cleared before state.d receives w3_2.v.
                flag.value = false
                state.d(w3_2.v)
                return Unit
            }
            25 -> run {
                val config = first as oj.a_2
                val context = second as Context
                var handlers: Map<*, *> = jn.s_2.a
                // The lookup runs only when config.d is true; otherwise handlers is returned as
                // jn.s_2.a.
                if (config.d) {
                    try {
                        // The handlers are looked up reflectively
                        val instance = PaymentSheetNextActionHandlers::class.java.getDeclaredField("INSTANCE").get(null)
                        val value = instance.javaClass.getDeclaredMethod("get").invoke(instance)
                        handlers = value as Map<*, *>
                    } catch (ex: Exception) {
                        // The failure is reported as a PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND
                        // event built from the exception and the handlers map. The exception is
                        // not rethrown, so handlers keeps its initial value.
                        val applicationContext = context.applicationContext
                        val dispatcher = qo.d_2.c
                        com.bumptech.glide.e_2.K(dispatcher)
                        val executor = mf.p_2(df.e_2.b, dispatcher)
                        val factory: mf.d_2 = ti.a_2(applicationContext, y0_2(applicationContext, 2), jn.t.a)
                        val params = jn.x_2.z0(nj.a_2.b(com.bumptech.glide.e_2.N(ex)), handlers)
                        executor.a(factory.a(nj.e_2.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND, params))
                    }
                }
                return handlers
            }
            26 -> run {
                val stateValue = first as dordevik.state.StateValue
                val actionDispatcher = second as () -> Any?
                if (stateValue !is ih.b_2) {
                    // The dispatcher is skipped only when stateValue is an ih.b_2.
                    actionDispatcher.invoke()
                }
                return Unit
            }
            27 -> run {
                val actionDispatcher = first as app.editor.ActionDispatcher
                val stateValue = (second as mi.h_2).a
                // The a field of second is wrapped in pk.f0_2 and sent as a single action.
                actionDispatcher.onAction(pk.f0_2(stateValue))
                return Unit
            }
            28 -> run {
                val keyEventCallback = first as pk.m
                val fired = second as v0_2
                // Fires once per state holder: the first call sends pk.n0_2.a and sets fired to
                // true, so later calls do nothing until fired is reset to false.
                if (!(fired.value as Boolean)) {
                    keyEventCallback.a(pk.n0_2.a)
                    fired.value = true
                }
                return Unit
            }
            11 -> run {
                val action = first as () -> Any?
                val dialog = second as h2?
                action.invoke()
                // action always runs first; the dialog is handled only when one is given.
                if (dialog != null) {
                    (dialog as l1_2).a()
                }
                return Unit
            }
            12 -> run {
                val launchAfterPay = first as il.i_2
                val context = second as Context
                val localeData = w2.c_2.a.h().a()
                // Locale.ROOT keeps the case conversion independent of the device locale, so the
                // language and country codes are always changed with the same rules.
                val language = localeData.a.language.lowercase(Locale.ROOT)
                val country = localeData.a.country.uppercase(Locale.ROOT)
                val format = String.format(
                    "https://static.afterpay.com/modal/%s.html",
                    e0.a_2.k(language, "_", country),
                )
                val uri = Uri.parse(format)
                // The page opens through an ACTION_VIEW intent started from the given context.
                context.startActivity(Intent("android.intent.action.VIEW", uri))
                return Unit
            }
            else -> run {
                val group = first as (Any?) -> Any?
                val type = second as p2_2
                // Passes the p2_2 value to the one-argument function and discards its result.
                group(type)
                return Unit
            }
        }
    }
}
