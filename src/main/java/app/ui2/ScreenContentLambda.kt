/*
 * Chooses one of thirteen composable bodies by caseId; each body reads its inputs from arg1, arg2
 * and arg3 by casting them to the types that case expects. A caller builds the object with three
 * arguments and a case number. It can also use one of the two secondary constructors, which put
 * the arguments into the slots that cases 10 and 4 read. The caller then invokes it with a
 * composer and a changed-flags number. Every case first runs the same skip test. Otherwise it
 * casts its inputs, derives small values such as IME action or enabled flags, keeps some objects
 * in composer slots, and forwards everything to a rendering call.
 */
package app.ui2

import app.coroutines.f2_2
import ci.h_2
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.zensbot.trucksmarter_mobile.R
import app.ui.compose.j1_2
import e.t
import e0.i_2
import e0.v0_2
import e0.w_2
import e0.y_2
import e0.z_2
import g1.m
import g2.p2_2
import app.ui2.b_2
import app.ui2.d_2
import gj.g_2
import gj.q_2
import gj.r_2
import i5.a0_2
import ui.actions.g0_2
import ui.actions.j_2
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import l1.s_2
import app.ui3.v_2
import mo.x0_2
import app.paymentflow.coroutine.i1_2
import qf.n1_2
import qf.o1_2
import qf.p1_2
import qf.q1_2
import qf.r1_2
import app.flow2.e1_2
import app.flow2.q3_2
import app.flow2.t0_2
import app.flow2.u2_2
import rm.n_2
import tj.a3_2
import u0.e2_2
import u0.k_2
import u0.o_2
import u0.r0
import u0.s1_2
import kotlin.Function1
import kotlin.Function2

/** Composable content lambda; [caseId] selects which content is emitted. */
class ScreenContentLambda(
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val caseId: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * Stores secondCallback in arg2 and firstCallback in arg3, the slots case 10 reads them back
     * from. Swapping the slots here would swap which callback ne.c_2.b receives.
     */
    constructor(state: r1_2, firstCallback: Function1<*, *>, secondCallback: Function1<*, *>) : this(state, secondCallback, firstCallback, 10)

    /**
     * Puts text in arg1, item in arg2 and image in arg3 for case 4, which reads them back in that
     * slot order and passes them on as item, image, text.
     */
    constructor(item: j_2, image: s1.b_2, text: String) : this(text, item, image, 4)

    /**
     * Each case casts composerArg to o_2 and the arguments to its own expected types, so a caseId
     * that does not match the stored arguments fails with ClassCastException at invocation. Any
     * caseId other than 0 to 11, negative values included, falls to the final branch. The result
     * is Unit except on one path of case 10.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // Sentinel compared by identity with composer.M(). Seeing it means the slot holds no
        // stored value yet, so the case builds one and stores it with i0.
        val empty: r0 = k_2.a
        // Base modifier that every modifier chain below starts from.
        val modifier: m = m.a
        val unit: Unit = Unit
        when (caseId) {
            0 -> {
                val composer = composerArg as o_2
                // Skip test shared by all cases. When the low two bits of changedArg equal 2 (6
                // and 3 gives 2, 5 and 3 gives 1) and composer.B() is true, only composer.S() runs
                // and nothing below is called.
                if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.S()
                } else {
                    val label = arg1 as String
                    val config = arg2 as d_2
                    // config.a and config.b fill the second and fifth parameters, around the fixed
                    // true and the callback taken from arg3.
                    n0.c_2.k(label, config.a, true, arg3 as Function1<*, *>, config.b, null, composer, 448, 32)
                }
            }

            1 -> {
                val composer = composerArg as o_2
                val changed = (changedArg as Number).toInt()
                val activity = arg3 as ManageActivity
                val source = arg1 as q_2
                if ((changed and 3) == 2 && composer.B()) {
                    composer.S()
                } else {
                    // The flow from source.d() is rebuilt only when composer.f(source) reports a
                    // change or the slot still holds the sentinel; otherwise the stored flow is
                    // reused across invocations.
                    composer.Y(-2084019447)
                    val sourceChanged = composer.f(source)
                    var rememberedFlow = composer.M()
                    if (sourceChanged || rememberedFlow === empty) {
                        rememberedFlow = source.d()
                        composer.i0(rememberedFlow)
                    }
                    val flow = rememberedFlow as x0_2
                    composer.q(false)
                    // Collects the stored flow through x1.c_2.F and reads its current value as
                    // i1_2 for this invocation.
                    val value = x1.c_2.F(flow, composer, 0).getValue() as i1_2
                    val enabled = (arg2 as r_2).a.a()
                    composer.Y(-2084009574)
                    // Keyed with h rather than f, unlike the source check above. A new g_2 action
                    // is made only when this check reports a change or the slot is empty.
                    val activityChanged = composer.h(activity)
                    var rememberedAction = composer.M()
                    if (activityChanged || rememberedAction === empty) {
                        rememberedAction = g_2(activity, 3)
                        composer.i0(rememberedAction)
                    }
                    val onAction = rememberedAction as Function0<*>
                    composer.q(false)
                    ne.c_2.n(0.0f, 384, value, composer, onAction, enabled, true)
                }
            }

            2 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.S()
                } else {
                    val focusModifier: g1.p_2 = androidx.compose.ui.focus.a_2.b(modifier, arg1 as s_2)
                    val step = (arg2 as hi.b_2).d
                    // Example: step InputtingRemainingFields gives 6 and any other step gives 7.
                    // The field is disabled only while the step is VerifyingEmail.
                    val imeAction = if (step == hi.c_2.InputtingRemainingFields) 6 else 7
                    val enabled = step != hi.c_2.VerifyingEmail
                    q3_2.c(arg3 as u2_2, enabled, imeAction, focusModifier, null, 0, 0, null, false, false, composer, 0, 1008)
                }
            }

            3 -> {
                val composer = composerArg as o_2
                val changed = (changedArg as Number).toInt()
                val state = arg2 as hi.b_2
                if ((changed and 3) == 2 && composer.B()) {
                    composer.S()
                } else {
                    val input = arg1 as e1_2
                    // The fifth argument is true exactly when the input text has length 0. state.c
                    // picks 6 or 7, and the same flag gates the block below.
                    ng.b_2.q(input, null, null, false, input.a.length == 0, null, if (state.c) 6 else 7, composer, 70, 444)
                    // The Y and q(false) pair encloses the conditional, so it is entered and ended
                    // whether or not state.c is true.
                    composer.Y(1675558366)
                    if (state.c) {
                        // Used only when state.c is true; a_2.l adds 8 to the base modifier before
                        // q3_2.e receives it.
                        val paddedModifier: g1.p_2 = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 8.0f, 1)
                        val controller = arg3 as u2_2
                        q3_2.e(
                            paddedModifier, controller, false,
                            c1.f_2.e(1861049733, di.q_2(controller, 2), composer), composer, 24582, 12
                        )
                    }
                    composer.q(false)
                    // Called after the optional block on every non-skipped pass. Its modifier is
                    // built by c_2.d at 1.0f and then a_2.n with 8 and 16.
                    g0_2.i(
                        3,
                        438,
                        androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                            0.0f,
                            8.0f,
                            0.0f,
                            16.0f,
                            5
                        ),
                        composer,
                        true,
                        true
                    )
                }
            }

            4 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.S()
                } else {
                    yn.a_2.m(arg2 as j_2, arg3 as s1.b_2, arg1 as String, composer, 0)
                }
            }

            5 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.S()
                } else {
                    // The first argument is the negation of k_2.a on arg1. The modifier is tagged
                    // "verification_otp_tag" and then given 10 through a_2.l. The value p is read
                    // from the composer's h_2.a entry on each invocation.
                    nf.d_2.v(
                        !(arg1 as ii.k_2).a,
                        arg2 as t0_2,
                        androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.ui.platform.a_2.a(modifier, "verification_otp_tag"),
                            0.0f, 10.0f, 1
                        ),
                        null, null, 0.0f, 0.0f, null,
                        (composer.j(h_2.a) as ci.c_2).p, arg3 as s_2, composer,
                        448, 248
                    )
                }
            }

            6 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.S()
                } else {
                    // Passes the three arguments through unchanged; this case adds nothing beyond
                    // the skip test.
                    v_2.a(arg1 as CoroutineScope, arg2 as p2_2, arg3 as t, composer, 0)
                }
            }

            7 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.S()
                } else {
                    // Visibility follows the Boolean read from arg1 on each invocation. The
                    // content passed is c1.f_2.e of a fixed key and a b_2 built from 5, arg2 and
                    // arg3.
                    androidx.compose.animation.a_2.c(
                        (arg1 as e2_2).getValue() as Boolean,
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                        null, null, null,
                        c1.f_2.e(1471340973, b_2(5, arg2 as a3_2, arg3 as f2_2), composer),
                        composer, 196656, 28
                    )
                }
            }

            8 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.S()
                } else {
                    // The caller's v0_2 from arg1 is applied to the base modifier before layout.
                    // arg2 supplies the arrangement and arg3 the content placed inside.
                    val paddedModifier: g1.p_2 = androidx.compose.foundation.layout.a_2.i(modifier, arg1 as v0_2)
                    val arrangement = arg2 as i_2
                    val content = arg3 as c1.e_2
                    composer.Z(-483455358)
                    val measurePolicy: y_2 = w_2.a(arrangement, g1.c_2.A, composer, 0)
                    composer.Z(-1323940314)
                    // Kept so that the write below happens only on first insertion (composer.S) or
                    // when the stored value differs from this hash.
                    val hashCode = composer.T.hashCode()
                    val localMap: c1.j_2 = composer.l()
                    val factory: f2.i_2 = f2.j_2.b
                    val skippableUpdate: c1.e_2 = j1_2.j(paddedModifier)
                    // After c0, a new node is made from factory only when composer.S is true;
                    // otherwise l0 runs instead. This must come before the A calls that set the
                    // measure policy and the local map.
                    composer.c0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.l0()
                    }
                    u0.v_2.A(measurePolicy, composer, f2.j_2.f)
                    u0.v_2.A(localMap, composer, f2.j_2.e)
                    val setHash: f2.h_2 = f2.j_2.g
                    if (composer.S || composer.M() != hashCode) {
                        n_2.m(hashCode, composer, hashCode, setHash)
                    }
                    kc.d_2.o(0, skippableUpdate, s1_2(composer), composer, 2058660585)
                    // The content runs between the groups opened above and the q(false) and
                    // kc.d_2.s calls after it, so new emission belongs before those calls.
                    content.a(z_2.a, composer, 6)
                    composer.q(false)
                    kc.d_2.s(composer, true, false, false)
                }
            }

            9 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.S()
                } else {
                    val state = arg1 as tg.f_2
                    n4.f_2.b(
                        state.e is ih.b_2, state.d is ih.b_2,
                        if (state.f) R.string.stripe_networking_link_login_warmup_cta_cancel else R.string.stripe_networking_link_login_warmup_cta_skip,
                        arg2 as Function0<*>,
                        arg3 as Function0<*>, composer, 0
                    )
                }
            }

            10 -> {
                val composer = composerArg as o_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.S()
                } else {
                    // Same layout sequence as case 8, but with the fixed arrangement e0.k_2.c and
                    // a modifier from b_2.a instead of caller padding.
                    val animatedModifier: g1.p_2 = androidx.compose.animation.b_2.a(modifier, null, 3)
                    val state = arg1 as r1_2
                    val firstCallback = arg3 as Function1<*, *>
                    val secondCallback = arg2 as Function1<*, *>
                    composer.Z(-483455358)
                    val measurePolicy: y_2 = w_2.a(e0.k_2.c, g1.c_2.A, composer, 0)
                    composer.Z(-1323940314)
                    val hashCode = composer.T.hashCode()
                    val localMap: c1.j_2 = composer.l()
                    val factory: f2.i_2 = f2.j_2.b
                    val skippableUpdate: c1.e_2 = j1_2.j(animatedModifier)
                    composer.c0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.l0()
                    }
                    u0.v_2.A(measurePolicy, composer, f2.j_2.f)
                    u0.v_2.A(localMap, composer, f2.j_2.e)
                    val setHash: f2.h_2 = f2.j_2.g
                    if (composer.S || composer.M() != hashCode) {
                        n_2.m(hashCode, composer, hashCode, setHash)
                    }
                    kc.d_2.o(0, skippableUpdate, s1_2(composer), composer, 2058660585)
                    // Branches on the state subtype: o1_2 emits only g0_2.b, p1_2 gets both
                    // callbacks, n1_2 gets only firstCallback and q1_2 gets neither. Each of the
                    // last three is followed by the same ng.b_2.p call.
                    if (state is o1_2) {
                        composer.Y(-386614300)
                        g0_2.b(null, composer, 0, 1)
                        composer.q(false)
                    } else if (state is p1_2) {
                        composer.Y(-386460075)
                        ne.c_2.o(state, firstCallback, secondCallback, null, composer, 0)
                        ng.b_2.p(0.0f, composer, 0, 1)
                        composer.q(false)
                    } else if (state is n1_2) {
                        composer.Y(-386049263)
                        ne.c_2.b(state, firstCallback, composer, 0)
                        ng.b_2.p(0.0f, composer, 0, 1)
                        composer.q(false)
                    } else {
                        // For any other subtype the branch ends its own group, calls ic.g_2.j()
                        // and returns null, the only result other than Unit. n_2.q below is not
                        // reached on that path.
                        if (state !is q1_2) {
                            composer.Y(-982304019)
                            composer.q(false)
                            ic.g_2.j()
                            return null
                        }
                        composer.Y(-385666165)
                        ne.c_2.s(state, null, composer, 0)
                        ng.b_2.p(0.0f, composer, 0, 1)
                        composer.q(false)
                    }
                    // Runs after all four matched subtypes, in the place the kc.d_2.s call takes
                    // in case 8.
                    n_2.q(composer, false, true, false, false)
                }
            }

            11 -> {
                val composer = composerArg as o_2
                val changed = (changedArg as Number).toInt()
                val focused = arg3 as u0.v0_2
                if ((3 and changed) == 2 && composer.B()) {
                    composer.S()
                } else {
                    composer.Z(1047089676)
                    var rememberedListener = composer.M()
                    // Built once. Unlike the other stored values this slot has no key check, so
                    // the listener keeps the first focused holder it received even if arg3 later
                    // changes.
                    if (rememberedListener === empty) {
                        rememberedListener = di.n_2(focused, 9)
                        composer.i0(rememberedListener)
                    }
                    val onFocusChanged = rememberedListener as Function1<*, *>
                    composer.q(false)
                    val focusModifier: g1.p_2 = androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged)
                    // Read on every invocation, so isFocused tracks the current value in arg3
                    // while the stored listener is reused.
                    val isFocused = focused.getValue() as Boolean
                    val state = arg1 as ug.j_2
                    ng.b_2.q(
                        state.e,
                        focusModifier, c1.f_2.b(171475711, di.q_2(state, 18), composer), isFocused, false, arg2 as s_2, 1, composer,
                        805309510, 224
                    )
                }
            }

            else -> {
                val composer = composerArg as o_2
                val changed = (changedArg as Number).toInt()
                val activity = arg2 as AddressElementActivity
                if ((3 and changed) == 2 && composer.B()) {
                    composer.S()
                } else {
                    val state = arg1 as sl.k_2
                    // navigator is re-read from activity.L on each invocation and serves as the
                    // key for the stored dismiss reference.
                    val navigator = (activity.L.getValue() as uj.k_2).b
                    composer.Y(-670211864)
                    val navigatorChanged = composer.h(navigator)
                    var rememberedDismiss = composer.M()
                    if (navigatorChanged || rememberedDismiss === empty) {
                        // A reference to the navigator's dismiss method taking an
                        // AddressLauncherResult, as the descriptor string states. It is rebuilt
                        // only when navigator changes or the slot is empty.
                        rememberedDismiss = ah.t(
                            0, navigator, uj.i_2::class.java, "dismiss",
                            "dismiss(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V",
                            0, 6
                        )
                        composer.i0(rememberedDismiss)
                    }
                    val onDismiss = rememberedDismiss as Function0<*>
                    composer.q(false)
                    // Receives the state, the stored dismiss reference, and content built from
                    // arg3 and the activity.
                    i9.g_2.r(
                        state, null, onDismiss,
                        c1.f_2.e(-665209427, uj.e_2(arg3 as a0_2, activity, 1), composer),
                        composer, 3080
                    )
                }
            }
        }
        // Reached by every case except the unmatched-subtype path in case 10.
        return unit
    }
}
