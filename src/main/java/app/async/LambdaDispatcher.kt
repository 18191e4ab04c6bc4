/*
 * Turns a pair of captured values into one callback whose behaviour is picked by `kind` on every
 * call; nothing is cached between calls. Some branches start coroutines through `f0_2.w` on a
 * scope. Others register an observer or listener on an owner and return a `di.p_2` value that
 * holds the owner, the listener and a branch-specific index. The remaining branches change widget,
 * navigation or state objects in place, or build and return a new value from the inputs and `p0`.
 */
package app.async

import android.content.Context
import android.graphics.Path
import android.graphics.RectF
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.lifecycle.b0_2
import androidx.lifecycle.b1_2

import ch.b5_2
import ch.i5_2

import app.dispatch2.y0_2

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.view.CountryTextInputLayout
import com.zensbot.trucksmarter_mobile.R

import unnamed.d_2

import eh.h0_2

import g2.l2_2

import i5.e0_2

import ui.actions.g0_2

import il.y3

import kotlinx.coroutines.CoroutineScope
import jo.f0_2

import org.json.JSONObject

import p0.t2_2

import qi.h4_2
import qi.t7_2

import u0.e2_2
import u0.v0_2
import u0.z0_2

/**
 * Single-argument function whose behaviour is selected by [kind];
 * [first] and [second] hold the values it works on.
 */
class LambdaDispatcher(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : Function1<Any?, Any?> {

    /**
     * Each kind fixes the types of first, second and p0, and its branch casts them without
     * checks, so a mismatched pairing throws ClassCastException. Any kind above 28 takes the focus
     * branch at the end.
     */
    override fun invoke(p0: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = first as CoroutineScope
                val state = second as z0_2
                // The value returned by `f0_2.w` is dropped, and the caller gets Unit.
                f0_2.w(scope, null, o_2(state, null, 0), 3)
                return Unit
            }
            1 -> {
                val context = first as Context
                val countryTextInputLayout = second as CountryTextInputLayout
                val parent = p0 as ViewGroup
                // With attachToRoot false, the inflated view is not added to `parent`, so the
                // caller has to attach the returned TextView itself.
                return LayoutInflater.from(context).inflate(countryTextInputLayout.R0, parent, false) as TextView
            }
            2 -> {
                val countryTextInputLayout = first as CountryTextInputLayout
                val errorMessage = second as String
                // A null `p0` is allowed: `country?.a` then passes null as the selected code.
                val country = p0 as jf.c_2?
                countryTextInputLayout.`setSelectedCountryCode$payments_core_release`(country?.a)

                // The error text and the enabled flag always change together: a country clears
                // both, and a null country shows `errorMessage`.
                if (country != null) {
                    countryTextInputLayout.setError(null)
                    countryTextInputLayout.setErrorEnabled(false)
                } else {
                    countryTextInputLayout.setError(errorMessage)
                    countryTextInputLayout.setErrorEnabled(true)
                }
                return Unit
            }
            3 -> {
                val scope = first as CoroutineScope
                val state = second as t2_2
                f0_2.w(scope, null, di.m(state, null, 0), 3)
                // The launch result is dropped; the caller gets the `di.p_2` value built from
                // index 0, the scope and the state.
                return di.p_2(0, scope, state)
            }
            4 -> {
                val fragment = first as androidx.fragment.app.c0_2?
                val inflateBinding = second as wn.q_2
                val context = p0 as Context
                var inflater: LayoutInflater?
                if (fragment != null) {
                    inflater = fragment.Z
                    if (inflater == null) {
                        inflater = fragment.K(null)
                        // Storing the result in `Z` lets later calls on the same fragment reuse it
                        // instead of calling `K` again.
                        fragment.Z = inflater
                    }
                    if (inflater == null) {
                        inflater = LayoutInflater.from(context)
                    }
                } else {
                    inflater = LayoutInflater.from(context)
                }

                // A temporary FrameLayout is passed as parent with attach false, so the view is
                // not added to it. Tagging the root with the binding under `binding_reference`
                // lets code holding only the view get the binding back.
                val binding = inflateBinding.a(inflater, FrameLayout(context), false) as z5.a_2
                val root = binding.root
                root.setTag(R.id.binding_reference, binding)
                return root
            }
            5 -> {
                val launcherHolder = first as g.b_2
                val request = second as f.i_2
                val launcher = launcherHolder.a

                // The primary launcher `a` takes `request.b`; the fallback `b` takes `request.a`.
                // If both are null, `d_2.x` is called and null is returned.
                if (launcher != null) {
                    pc.t.b(launcher, request.b)
                } else {
                    val fallbackLauncher = launcherHolder.b
                    if (fallbackLauncher == null) {
                        d_2.x("Unreachable")
                        return null
                    }
                    fallbackLauncher.b(request.a)
                }

                return di.p_2(2, launcherHolder, request)
            }
            6 -> {
                val viewModel = first as fg.u_2
                val account = second as i5_2
                val state = p0 as fg.k_2
                // A null payload only logs a message, and the state flow is left untouched.
                val payload = state.b.a() as fg.h_2?

                if (payload != null) {
                    val selectedIds = state.e
                    val ordinal = payload.e.ordinal

                    // Ordinal 0 builds the selection from `account.c` alone. Ordinal 1 applies
                    // `d0` to the current ids when `account.c` is already among them and `g0` when
                    // it is not. Any other ordinal calls `ic.g_2.j()` and returns null.
                    val newSelection = if (ordinal != 0) {
                        if (ordinal != 1) {
                            ic.g_2.j()
                            return null
                        }
                        val accountId = account.c
                        if (selectedIds.contains(accountId)) {
                            jn.z_2.d0(selectedIds, accountId)
                        } else {
                            jn.z_2.g0(selectedIds, accountId)
                        }
                    } else {
                        com.bumptech.glide.d_2.Z(account.c)
                    }

                    val stateFlow = viewModel.c
                    var current: Any?
                    do {
                        current = stateFlow.value
                        val currentState = current as fg.k_2
                    } while (!stateFlow.i(current, fg.k_2.a(currentState, null, null, null, null, newSelection, 47)))

                    val flag = payload.f
                    // Launched after the state write, with the new selection, the ids from before
                    // the change and `payload.f`.
                    f0_2.w(b1_2.i(viewModel), null, fg.n_2(newSelection, selectedIds, viewModel, flag, null), 3)
                } else {
                    viewModel.z.c("account clicked without available payload.", null)
                }

                return Unit
            }
            7 -> {
                val owner = first as b0_2
                val state = second as v0_2
                // The observer wraps the state. Returning it together with the owner gives the
                // caller the pair that was registered.
                val observer = fh.a_2(state, 0)
                owner.n().a(observer)
                return di.p_2(3, owner, observer)
            }
            8 -> {
                val holder = first as hh.b_2
                val callback = second as uo.a_2
                val text = p0 as String
                return holder.c.b(text, callback)
            }
            9 -> {
                val state = first as b5_2
                val onItemClick = second as Function1<*, *>
                val listScope = p0 as f0.g_2
                // The first entry is built from `state`. Then `c` adds `size` entries, one per
                // element of `state.a.a`, each built with that list and `onItemClick`.
                f0.g_2.b(listScope, null, c1.e_2(-1236118734, ig.b0_2(state, 0), true), 3)
                val list = state.a.a
                val size = list.size
                listScope.c(size, null, fg.g_2(1, list), c1.e_2(-632812321, ig.c0_2(0, list, onItemClick), true))
                return Unit
            }
            10 -> {
                val uriHandler = first as l2_2
                // The fixed address is passed to the handler unchanged, and `p0` is ignored.
                uriHandler.a("https://support.link.co/contact/email?skipVerification=true")
                return Unit
            }
            11 -> {
                val holder = first as y3
                val expandedState = second as v0_2
                // Toggles the current state rather than using the passed value.
                val expanded = !(expandedState.value as Boolean)
                val flow = holder.c as mo.z0_2
                flow.k(null, expanded)
                return Unit
            }
            12 -> {
                val holder = first as y3
                val expandedState = second as v0_2
                // Same as kind 11: the new value is the negation of the stored one, and `p0` is
                // ignored.
                val expanded = !(expandedState.value as Boolean)
                val flow = holder.c as mo.z0_2
                flow.k(null, expanded)
                return Unit
            }
            13 -> {
                val handler = first as jk.w_2
                val owner = second as b0_2
                val observer = jk.j_2(handler)
                owner.n().a(observer)
                return di.p_2(10, owner, observer)
            }
            14 -> {
                val offsetState = first as e2_2
                val brush = second as n1.z_2
                val drawScope = p0 as p1.d_2
                // The dot radius and the spacing between dots come from `Y` of 3 and 10.
                val radius = drawScope.Y(3)
                val spacing = drawScope.Y(10)
                val centerY = m1.b_2.e(drawScope.l0())
                // Example: when `m1.e_2.d(h())` is 105 and spacing is 10, count is 10 + 2 = 12.
                // Because index starts at -1, the loop adds 13 ovals.
                val count = (m1.e_2.d(drawScope.h()) / spacing).toInt() + 2
                val clipPath = n1.k_2.a()

                // Dots start one position to the left of the first visible slot.
                var index = -1
                while (index < count) {
                    // The x position is offset + index·spacing − spacing. With offset 0 and
                    // spacing 10, index -1 gives -20 and index 0 gives -10, so a shifting offset
                    // slides every dot by the same amount.
                    val center = i9.g_2.B((offsetState.value as Number).toFloat() + index * spacing - spacing, centerY - radius)
                    val diameter = 2 * radius
                    val bounds = g0_2.p(center, x1.c_2.w(diameter, diameter))
                    // The RectF is created once, on first use, and reused for every oval.
                    if (clipPath.b == null) {
                        clipPath.b = RectF()
                    }
                    clipPath.b!!.set(bounds.a, bounds.b, bounds.c, bounds.d)
                    clipPath.a.addOval(clipPath.b!!, Path.Direction.CCW)
                    index++
                }

                val drawContext = drawScope.d0()
                val previousSize = drawContext.D()
                // The calls `f()` and `o()` bracket the clip, so it applies only to the strip
                // drawn between them. The saved size is restored afterwards.
                drawContext.y().f()
                ((drawContext.b as oq.m).b as gm.b_2).y().g(clipPath)
                val stripSize = x1.c_2.w(m1.e_2.d(drawScope.h()), 2 * radius)
                // One strip spans the full width and is 2·radius high from centerY − radius. It is
                // filled with `brush`, and the clip keeps only the dot ovals visible.
                p1.d_2.Q(drawScope, brush, i9.g_2.B(0.0f, centerY - radius), stripSize, 0.0f, null, 120)
                drawContext.y().o()
                drawContext.S(previousSize)
                return Unit
            }
            15 -> {
                val handlerContext = first as ko.d_2
                val callback = second as androidx.lifecycle.j_2
                // `removeCallbacks` on an Android Handler does nothing when the callback is not
                // queued, so repeated calls are harmless.
                handlerContext.c.removeCallbacks(callback)
                return Unit
            }
            16 -> {
                val destination = first as eh.b0_2
                var route = second as String?
                val options = p0 as e0_2

                // This is set before any check, so it stays true even on the paths that return
                // early or return null.
                options.b = true
                val popUpTo = destination.b

                // A g0_2 target keeps the route passed in second, and an h0_2 target uses its
                // own route. Other types call ic.g_2.j() and return null. A null route returns
                // with no pop-up set.
                if (popUpTo != null) {
                    if (popUpTo !is eh.g0_2) {
                        if (popUpTo !is h0_2) {
                            ic.g_2.j()
                            return null
                        }
                        route = popUpTo.a
                    }

                    if (route == null) {
                        return Unit
                    }

                    // A route for which `B0` is true is reported through `tc.g_2.r` and null is
                    // returned. Otherwise the route becomes the pop-up target. `e` is written
                    // twice and ends as `popUpTo.a()`.
                    if (!go.l_2.B0(route)) {
                        options.d = route
                        options.c = -1
                        options.e = false
                        options.e = popUpTo.a()
                        options.f = false
                        return Unit
                    }

                    tc.g_2.r("Cannot pop up to an empty route")
                    return null
                }

                return Unit
            }
            17 -> {
                val navController = first as i5.a0_2
                val state = second as v0_2
                val listener = mh.r_2(state)
                // After registering, the listener is called right away with the last back-stack
                // entry's destination, so the state reflects the current screen without waiting
                // for a change. An empty back stack skips that call.
                navController.q.add(listener)
                val backStack = navController.g
                if (!backStack.isEmpty()) {
                    val entry = backStack.last() as i5.j_2
                    val currentDestination = entry.b
                    entry.b()

                    listener.a(navController, currentDestination)
                }

                return di.p_2(13, navController, listener)
            }
            18 -> {
                val viewModel = first as mj.h_2
                val args = second as bh.n_2
                val intent = p0 as t7_2
                val paymentMethodJson = args.a

                var paymentMethod: h4_2?
                try {
                    // Parse failures are logged and turn into a null selection, so a result is
                    // still built from `intent`.
                    paymentMethod = ri.a_2.f(JSONObject(paymentMethodJson))
                } catch (exception: Exception) {
                    viewModel.v.c("Failed to parse PaymentMethod", exception)
                    paymentMethod = null
                }

                val selection = if (paymentMethod != null) lj.l_2(paymentMethod, args.b, args.c, args.d) else null
                return lj.n_2(intent, null, selection)
            }
            19 -> {
                val handler = first as nk.p_2
                val state = second as v0_2
                val event = p0 as ak.c_2
                // The state is read at call time, so each event is paired with the current value
                // of `a`.
                val value = (state.value as nk.a_2).a
                handler.a(nk.b_2(event, value))
                return Unit
            }
            20 -> {
                val payload = first as pg.e_2
                val list = second as List<*>
                val state = p0 as pg.g_2

                // A copy of the payload in which only the third field is replaced by `list`; every
                // other field carries over.
                val updatedPayload = pg.e_2(payload.a, payload.b, list, payload.d, payload.e, payload.f, payload.g, payload.h, payload.i, payload.j, payload.k, payload.l, payload.m)

                return pg.g_2.a(state, ih.c_2(updatedPayload), null, null, 6)
            }
            21 -> {
                val view = first as View
                val state = second as v0_2
                val layoutListener = ph.c_2(view, state)
                // The listener stays attached to the view tree; the returned `di.p_2` value holds
                // the view and the listener.
                view.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
                return di.p_2(14, view, layoutListener)
            }
            22 -> {
                val activity = first as Stripe3ds2TransactionActivity
                val launcher = second as a5.b_2
                val result = p0 as al.a0_2
                // Unlike most launching branches, this one returns whatever `f0_2.w` returns
                // instead of Unit.
                return f0_2.w(b1_2.g(activity), null, ai.MergedSuspendLambda(activity, result, launcher, null, 17), 3)
            }
            23 -> {
                val config = second as qf.f_2
                // A first value of type `in`.j_2 counts as no list. The first method whose a equals
                // config.a() wins, and the result is null when nothing matches or there is no
                // list.
                val paymentMethods = (if (first is `in`.j_2) null else first) as List<*>?

                if (paymentMethods != null) {
                    var match: Any? = null
                    for (item in paymentMethods) {
                        // The value of `config.a()` is compared with `==`, so equality uses
                        // `equals`, and `config.a()` is evaluated again for each item checked.
                        if ((item as h4_2).a == config.a()) {
                            match = item
                            break
                        }
                    }
                    return match as h4_2?
                }

                return null
            }
            24 -> {
                val fragment = first as me.c0_2
                val args = second as qh.k_2
                // The application context is taken from the fragment through `V()`, whereas kind
                // 25 uses the Context it is given.
                val application: Context = fragment.V().application
                val environment = n0.k_2.z(args.e)
                val productUsage = com.bumptech.glide.d_2.Z("GooglePayLauncher")
                val applicationContext = application.applicationContext
                val workContext = qo.d_2.c
                // Called on the work context before the request executor is built from it.
                com.bumptech.glide.e_2.K(workContext)
                val requestExecutor = mf.p_2(df.e_2.b, workContext)
                // Kinds 24 and 25 build the same reporter and differ in context source, environment
                // mapping and usage tag.
                val analyticsFactory = ti.a_2(applicationContext, y0_2(applicationContext, 2), productUsage)
                val analyticsReporter = nj.f_2(requestExecutor, analyticsFactory)
                return qh.d_2(application, args.a, environment, args.f, args.u, null, analyticsReporter, 416)
            }
            25 -> {
                val context = first as Context
                val args = second as qh.e0_2
                val environment = n0.k_2.A(args.e)
                val productUsage = com.bumptech.glide.d_2.Z("GooglePayPaymentMethodLauncher")
                val applicationContext = context.applicationContext
                val workContext = qo.d_2.c
                com.bumptech.glide.e_2.K(workContext)
                val requestExecutor = mf.p_2(df.e_2.b, workContext)
                val analyticsFactory = ti.a_2(applicationContext, y0_2(applicationContext, 2), productUsage)
                val analyticsReporter = nj.f_2(requestExecutor, analyticsFactory)
                return qh.d_2(context, args.a, environment, args.f, args.u, null, analyticsReporter, 416)
            }
            26 -> {
                val provider = first as dagger.Lazy<*>
                val config = second as hj.a_2
                val host = p0 as cm.a_2
                // `provider.get()` runs on every call. A non-null launcher is wrapped in `s_2`;
                // otherwise `r_2` is built from `host` and `config`.
                val launcher = (provider.get() as oj.a_2).g

                return if (launcher != null) re.s_2(launcher) else re.r_2(host, config)
            }
            27 -> {
                val pager = first as rl.b0_2
                val pageState = second as e2_2
                // The page value is truncated to an Int by `toInt()` before it is passed to `h`.
                val intValue = (pageState.value as Number).toInt()
                return pager.a.h(intValue)
            }
            28 -> {
                val handled = first as kotlin.jvm.internal.r_2
                val total = second as kotlin.jvm.internal.t
                val placeable = p0 as d2.x_2

                // Only the first measured value is added.
                if (!handled.a) {
                    // Only the low 32 bits of `m()` are added. For example, 0x0000000500000030
                    // adds 0x30, which is 48.
                    total.a += (placeable.m() and 0xffffffffL).toInt()
                    handled.a = true
                }

                return Unit
            }
            else -> {
                val scope = first as CoroutineScope
                val requester = second as h0.c_2
                val focusState = p0 as l1.v_2

                // A coroutine is launched only when `b()` is true; otherwise the call has no
                // effect.
                if (focusState.b()) {
                    f0_2.w(scope, null, ei.c0_2(requester, null, 1), 3)
                }

                return Unit
            }
        }
    }
}
