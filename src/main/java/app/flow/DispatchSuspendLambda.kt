/*
 * Packs twenty unrelated two-argument suspend bodies into one SuspendLambda class. The integer
 * selector chooses which body runs, and three untyped slots hold captured values that each body
 * casts to the types it needs. A caller builds an instance with its captures. Each invoke then
 * calls create to copy those captures into a fresh instance and runs invokeSuspend once with a
 * successful Unit result. invokeSuspend makes no suspend calls, so every body finishes within that
 * one call, and body 2 reuses the class by building and launching a selector-5 instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.flow

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.widget.Toast
import androidx.lifecycle.b1_2
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.zensbot.trucksmarter_mobile.R
import eh.z_2
import g2.h2
import g2.l1_2
import g2.l2_2
import g2.p2_2
import i5.a0_2
import i5.j0_2
import ui.actions.g0_2
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import jo.f0_2
import k0.c1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Intrinsics
import me.m0_2
import me.y0_2
import mk.i0_2
import qf.j2_2
import qi.x7_2
import tj.k1_2
import u0.e2_2
import u0.v0_2
import z1.w_2
import zf.s_2

/**
 * Several two-argument suspend lambdas sharing one class; [selector] picks the body that runs.
 */
class DispatchSuspendLambda(
    var firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    continuation: Continuation<Any?>?,
    val selector: Int
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Leaves firstArg null; create uses this form for selectors 3, 10 and 17 and then stores
     * invoke's first argument in firstArg, so those bodies read the invoke argument instead of a
     * captured value.
     */
    constructor(
        secondArg: Any?,
        thirdArg: Any?,
        continuation: Continuation<Any?>?,
        selector: Int
    ) : this(
        null,
        secondArg,
        thirdArg,
        continuation,
        selector
    )

    /**
     * Builds the per-call copy that invokeSuspend runs on, keeping the selector; any selector
     * outside 0..18 becomes 19, which runs the final else body. Only selectors 3, 10 and 17 use
     * value; the others ignore it and keep the captured firstArg.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (selector) {
            0 -> DispatchSuspendLambda(firstArg, secondArg, thirdArg, completion as Continuation<Any?>, 0)
            1 -> DispatchSuspendLambda(firstArg, secondArg, thirdArg, completion as Continuation<Any?>, 1)
            2 -> DispatchSuspendLambda(firstArg, secondArg, thirdArg, completion as Continuation<Any?>, 2)
            3 -> DispatchSuspendLambda(secondArg, thirdArg, completion as Continuation<Any?>, 3).also { it.firstArg = value }
            4 -> DispatchSuspendLambda(firstArg, secondArg, thirdArg, completion as Continuation<Any?>, 4)
            5 -> DispatchSuspendLambda(firstArg, secondArg, thirdArg, completion as Continuation<Any?>, 5)
            6 -> DispatchSuspendLambda(firstArg, secondArg, thirdArg, completion as Continuation<Any?>, 6)
            7 -> DispatchSuspendLambda(firstArg, secondArg, thirdArg, completion as Continuation<Any?>, 7)
            8 -> DispatchSuspendLambda(firstArg, secondArg, thirdArg, completion as Continuation<Any?>, 8)
            9 -> DispatchSuspendLambda(firstArg, secondArg, thirdArg, completion as Continuation<Any?>, 9)
            10 -> DispatchSuspendLambda(secondArg, thirdArg, completion as Continuation<Any?>, 10).also { it.firstArg = value }
            11 -> DispatchSuspendLambda(firstArg, secondArg, thirdArg, completion as Continuation<Any?>, 11)
            12 -> DispatchSuspendLambda(firstArg, secondArg, thirdArg, completion as Continuation<Any?>, 12)
            13 -> DispatchSuspendLambda(firstArg, secondArg, thirdArg, completion as Continuation<Any?>, 13)
            14 -> DispatchSuspendLambda(firstArg, secondArg, thirdArg, completion as Continuation<Any?>, 14)
            15 -> DispatchSuspendLambda(firstArg, secondArg, thirdArg, completion as Continuation<Any?>, 15)
            16 -> DispatchSuspendLambda(firstArg, secondArg, thirdArg, completion as Continuation<Any?>, 16)
            17 -> DispatchSuspendLambda(secondArg, thirdArg, completion as Continuation<Any?>, 17).also { it.firstArg = value }
            18 -> DispatchSuspendLambda(firstArg, secondArg, thirdArg, completion as Continuation<Any?>, 18)
            else -> DispatchSuspendLambda(firstArg, secondArg, thirdArg, completion as Continuation<Any?>, 19)
        }
    }

    /**
     * p2 must be the Continuation; a fresh instance is created on every call, so repeated invokes
     * never share the copy's firstArg.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as DispatchSuspendLambda
        // Bodies 10 and 13 hand back their own result; the others complete with Unit.
        return when (selector) {
            // Bodies that yield null (4, 9, 12 and 15 when no effect is present) still reach
            // callers as Unit, because only 10 and 13 are passed through.
            10, 13 -> lambda.invokeSuspend(Result.success(Unit))
            else -> {
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
        }
    }

    /**
     * Each body first calls throwOnFailure, so a failed result is rethrown before any side effect.
     * Bodies 3 and 11 cast one slot before that call, so a wrong-typed slot fails first in those
     * two.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (selector) {
            0 -> {
                result.throwOnFailure()
                val uiController = firstArg as y7.b_2
                val baseColor = (secondArg as sl.d_2).c
                // The float from the third slot and the base colour from the second slot are
                // combined by n1.r_2.b into the status bar colour.
                val statusBarColor = n1.r_2.b(((thirdArg as e2_2).value as Number).toFloat(), baseColor)
                val systemUiController = uiController as y7.a_2
                val insetsController = systemUiController.b
                // a0(false) runs only when the insets controller exists; the colour is still
                // applied if the window is present.
                if (insetsController != null) {
                    (insetsController.b as g0_2).a0(false)
                }
                val window = systemUiController.a
                window?.setStatusBarColor(n1.g0_2.w(statusBarColor))
                Unit
            }
            1 -> {
                // The first slot's function runs before the third slot's function, so the callback
                // always sees the argument before the follow-up action.
                result.throwOnFailure()
                (firstArg as Function1<a0_2, Unit>).invoke(secondArg as a0_2)
                (thirdArg as Function0<Unit>).invoke()
                Unit
            }
            2 -> {
                result.throwOnFailure()
                val backStackEntry = firstArg as i5.j_2
                // An absent bundle, an absent "referrer" string or a string matching no Pane value
                // all give a null referrer.
                val backStackEntryReferrer = backStackEntry.b()?.getString("referrer")?.let { referrer ->
                    Pane.entries.find { pane -> pane.value == referrer }
                }
                val paneFromBackStackEntry = z_2.b(backStackEntry.b)
                val connectionsViewModel = secondArg as ih.m
                if (z_2.a(paneFromBackStackEntry).c) {
                    // Launches a selector-5 body with the view model, pane and referrer as its
                    // captures, and only when the resolved pane's flag c is set; the third slot is
                    // set to true in either case.
                    f0_2.w(
                        b1_2.i(connectionsViewModel),
                        null,
                        DispatchSuspendLambda(connectionsViewModel, paneFromBackStackEntry, backStackEntryReferrer, null, 5),
                        3
                    )
                }
                (thirdArg as v0_2).value = true
                Unit
            }
            3 -> {
                val receiver = firstArg as q4.b_2
                result.throwOnFailure()
                // The receiver is the value passed to invoke, not a captured value.
                receiver.d(
                    secondArg as q4.d_2,
                    thirdArg as String
                )
                Unit
            }
            4 -> {
                result.throwOnFailure()
                val viewEffect = firstArg as fg.j_2?
                if (viewEffect is fg.j_2) {
                    (secondArg as l2_2).a(viewEffect.a)
                    // Runs only for a non-null effect: it forwards the effect's payload, then
                    // replaces the state with a copy built by fg.k_2.a.
                    val state = (thirdArg as fg.u_2).c
                    // Retry the compare-and-set until the state is replaced.
                    do {
                        // The copy is recomputed from the latest value on every pass, and the loop
                        // repeats until state.i accepts the swap, so a concurrent update is not
                        // overwritten.
                        val current = state.value
                        val updated = fg.k_2.a(current as fg.k_2, null, null, null, null, null, 31)
                    } while (!state.i(current, updated))
                    Unit
                } else {
                    // A null effect calls ic.g_2.j() and yields null, which invoke turns into
                    // Unit.
                    ic.g_2.j()
                    null
                }
            }
            5 -> {
                result.throwOnFailure()
                val analytics = (firstArg as ih.m).x
                val pane = secondArg as Pane
                val referrer = thirdArg as Pane?
                val referrerValue = referrer?.value
                // The map holds "referrer_pane", which is null when no referrer matched, and
                // "pane"; it is then passed to analytics as the "pane.launched" event.
                val params = nf.d_2.O(
                    jn.x_2.w0(
                        "referrer_pane" to referrerValue,
                        "pane" to s_2.a(pane)
                    )
                )
                analytics.b(zf.l_2("pane.launched", params, true))
                Unit
            }
            6 -> {
                result.throwOnFailure()
                // Both calls depend on flag a of the current state; the keyboard call is skipped
                // when no controller was captured.
                if (((thirdArg as v0_2).value as ii.k_2).a) {
                    (firstArg as l1.l_2).b(true)
                    val keyboardController = secondArg as h2?
                    if (keyboardController != null) {
                        (keyboardController as l1_2).a()
                    }
                }
                Unit
            }
            7 -> {
                result.throwOnFailure()
                if (((thirdArg as v0_2).value as ii.k_2).e) {
                    // The toast shows only while flag e is set. The state copy that follows uses
                    // the same retry-until-swapped loop as the other state updates.
                    Toast.makeText(firstArg as Context, R.string.stripe_verification_code_sent, Toast.LENGTH_SHORT).show()
                    val state = (secondArg as ii.j_2).v
                    do {
                        val current = state.value
                        val updated = ii.k_2.a(current as ii.k_2, false, null, false, false, 239)
                    } while (!state.i(current, updated))
                }
                Unit
            }
            8 -> {
                result.throwOnFailure()
                // Each entry in the set is passed to navigator.b().b unless it is already in the
                // navigator's current list or still in the transitioning collection. An empty set
                // does nothing.
                val entries = (firstArg as v0_2).value as Set<i5.j_2>
                val navigator: j0_2 = secondArg as j5.m
                val transitioning = thirdArg as e1.u_2
                for (entry in entries) {
                    if (!(navigator.b().e.a.value as List<*>).contains(entry) && !transitioning.contains(entry)) {
                        navigator.b().b(entry)
                    }
                }
                Unit
            }
            9 -> {
                result.throwOnFailure()
                val viewEffect = firstArg as jg.c_2?
                if (viewEffect is jg.c_2) {
                    (secondArg as l2_2).a(viewEffect.a)
                    val state = (thirdArg as jg.j_2).c
                    do {
                        val current = state.value
                        val updated = jg.d_2.a(current as jg.d_2, null, null, null, 7)
                    } while (!state.i(current, updated))
                    Unit
                } else {
                    ic.g_2.j()
                    null
                }
            }
            // Starts two coroutines in the invoke-supplied scope, one for k0.g0_2 variant 1 and
            // one for variant 2. The value of the second launch call is this body's result, which
            // invoke returns unchanged.
            10 -> {
                result.throwOnFailure()
                val scope = firstArg as CoroutineScope
                val target = secondArg as w_2
                val controller = thirdArg as c1_2
                f0_2.w(
                    scope,
                    null,
                    k0.g0_2(
                        target,
                        controller,
                        null,
                        1
                    ),
                    1
                )
                f0_2.w(
                    scope,
                    null,
                    k0.g0_2(
                        target,
                        controller,
                        null,
                        2
                    ),
                    1
                )
            }
            11 -> {
                // Read before throwOnFailure and before the try, so a failed result propagates
                // instead of settling the promise.
                val promise = thirdArg as p2_2
                result.throwOnFailure()
                try {
                    val module = firstArg as y0_2
                    val stripe = module.apiClient
                    // An unset client throws from Intrinsics; the catch below turns that into a
                    // "Failed" response, so the NullPointerException line is never reached.
                    if (stripe == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("stripe")
                        throw NullPointerException()
                    }
                    val params = secondArg as qi.m
                    val accountId = module.accountId
                    val request = mj.g_2(stripe, params, accountId, null, 19)
                    // f0_2.B runs the request and returns its result, and n0.b_2.c0 converts that
                    // result into the value stored under "token".
                    val token = n0.b_2.c0(f0_2.B(mn.h_2.a, request) as x7_2)
                    val response = r7.h_2()
                    response.put("token", token)
                    promise.k0(response)
                } catch (e: Exception) {
                    val message = e.message
                    // Any Exception here, including one from the client check, settles the promise
                    // once with an error built from "Failed" and the exception message.
                    promise.k0(nh.b_2.V("Failed", message, message, null, null, null))
                }
                Unit
            }
            12 -> {
                result.throwOnFailure()
                val viewEffect = firstArg as pg.f_2?
                if (viewEffect is pg.f_2) {
                    (secondArg as l2_2).a(viewEffect.a)
                    val state = (thirdArg as pg.o_2).c
                    do {
                        val current = state.value
                        val updated = pg.g_2.a(current as pg.g_2, null, null, null, 3)
                    } while (!state.i(current, updated))
                    Unit
                } else {
                    ic.g_2.j()
                    null
                }
            }
            13 -> {
                result.throwOnFailure()
                val store = firstArg as tj.i_2
                val savedSelection = secondArg as qf.f_2?
                val selection = savedSelection?.b()
                // Maps the selection to a stored string. The two known singletons give
                // "google_pay" or "link"; a ck.i0_2 gives the "payment_method:" prefix combined
                // with its field a; anything else, including a null saved selection, gives an
                // empty string.
                val storedValue = when {
                    selection == ck.f0_2.a -> "google_pay"
                    selection == ck.g0_2.a -> "link"
                    selection is ck.i0_2 -> kc.d_2.l("payment_method:", selection.a)
                    else -> ""
                }
                val preferences = store.d.value as SharedPreferences
                // commit writes synchronously and reports success. On false the body returns
                // qf.h_2, carrying the localized message and an IOException that names the
                // selection, instead of qf.i_2(Unit).
                if (preferences.edit().putString(store.a(), storedValue).commit()) {
                    qf.i_2(Unit)
                } else {
                    val error = IOException("Unable to persist payment option $savedSelection")
                    val message = (thirdArg as j2_2).a.getString(R.string.stripe_something_went_wrong)
                    qf.h_2(message, error)
                }
            }
            14 -> {
                result.throwOnFailure()
                // The call runs only when both captured flags hold true; otherwise the body does
                // nothing.
                if ((secondArg as v0_2).value as Boolean && (thirdArg as v0_2).value as Boolean) {
                    n0.c_2.S(firstArg as l1.k_2, 1)
                }
                Unit
            }
            15 -> {
                result.throwOnFailure()
                val viewEffect = firstArg as ug.k_2?
                if (viewEffect is ug.k_2) {
                    (secondArg as l2_2).a(viewEffect.a)
                    val state = (thirdArg as ug.u_2).c
                    do {
                        val current = state.value
                        val updated = ug.l_2.a(current as ug.l_2, null, null, null, null, null, null, 95)
                    } while (!state.i(current, updated))
                    Unit
                } else {
                    ic.g_2.j()
                    null
                }
            }
            16 -> {
                result.throwOnFailure()
                val reporter = firstArg as uh.b_2
                val executor = reporter.a
                val requestFactory = reporter.b
                val event = secondArg as ng.b_2
                // A null params map becomes an empty map before the request is built and handed to
                // the executor.
                val additionalParams = thirdArg as Map<String, Any?>?
                val request = requestFactory.a(event, additionalParams ?: emptyMap())
                (executor as mf.p_2).a(request)
                Unit
            }
            17 -> {
                result.throwOnFailure()
                val coroutineScope = firstArg as CoroutineScope
                val errorReporter = secondArg as xk.c_2
                val error = thirdArg as Throwable
                // Any Throwable from building or sending the report is caught and logged, so this
                // body never rethrows it.
                val failure = runCatching {
                    xk.c_2.a(errorReporter, errorReporter.b(error))
                }.exceptionOrNull()
                if (failure != null) {
                    errorReporter.d.G("Failed to send error report.", failure)
                }
                Unit
            }
            18 -> {
                result.throwOnFailure()
                val configurationHandler = firstArg as zj.k_2
                // Records whether the second slot was non-null and clears f before any response is
                // sent.
                configurationHandler.g = secondArg != null
                configurationHandler.f.set(null)
                val module = (thirdArg as m0_2).a
                val paymentSheet = module.flowController
                if (paymentSheet != null) {
                    val selection = paymentSheet.h.e
                    // A missing current selection, or one that c.f cannot resolve, falls through
                    // to the empty response below.
                    val paymentOption = if (selection != null) paymentSheet.c.f(selection) else null
                    if (paymentOption != null) {
                        val context = module.context
                        var bitmap: Bitmap? = null
                        // If no drawable is found, the bitmap stays null and the image is built
                        // from that null.
                        val drawable = x1.c_2.T(context, paymentOption.a)
                        if (drawable != null) {
                            bitmap = com.bumptech.glide.d_2.G(drawable)
                        }
                        val image = com.bumptech.glide.d_2.F(bitmap)
                        val option = r7.h_2()
                        option.put("label", paymentOption.b)
                        option.put("image", image)
                        val response = r7.h_2()
                        response.put("paymentOption", option)
                        module.configurePromise.k0(response)
                        // Returns early so the promise is settled only once, with the label and
                        // image under "paymentOption".
                        return Unit
                    }
                }
                // A missing flow controller or payment option settles the promise with an empty
                // map.
                module.configurePromise.k0(r7.h_2())
                Unit
            }
            else -> {
                // Stores a new zj.d_2, built from the second and third slots, under the key
                // "state" in the handler's d.c.
                result.throwOnFailure()
                (firstArg as zj.k_2).d.c.c(
                    zj.d_2(
                        secondArg as i0_2,
                        thirdArg as k1_2
                    ), "state"
                )
                Unit
            }
        }
    }
}
