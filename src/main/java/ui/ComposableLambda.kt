/*
 * Runs one of twenty rendering bodies, chosen by the integer kind fixed at construction, and each
 * body casts the shared captured object to the type it needs. Every body casts the first call
 * argument to u0.o_2. Most bodies treat the second argument as an Int mask: when its low two bits
 * equal 2 and composer.B() returns true, they call composer.S() and emit nothing else. Kinds 13
 * and 14 return a String; the other kinds return Unit or throw. Several bodies reuse the object
 * returned by composer.M() and rebuild it only when that object is the u0.k_2.a marker or an input
 * check reports true, storing the new object with composer.i0.
 */
package ui

import com.google.crypto.tink.shaded.protobuf.o1_2
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.zensbot.trucksmarter_mobile.R
import ch.o3_2
import app.ui.compose.j1_2
import java.util.Arrays
import mo.x0_2
import app.paymentflow.coroutine.i1_2
import p0.i5_2
import p0.x1_2
import app.flow2.e1_2
import app.flow2.q3_2
import app.flow2.u2_2
import u0.e2_2
import u0.s1_2

/** Composable lambda bodies taking a composer and a changed mask, selected by [kind]. */
class ComposableLambda(@JvmField val captured: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
  /**
   * Example of the mask test used by most kinds: a mask of 6 gives 6 and 3 = 2, so the outcome
   * depends on composer.B(); a mask of 7 gives 3, so the content is always emitted.
   */
  override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
    // Holders read from composer.M() are compared with this marker by identity, so a holder that
    // is identical to it is treated as not yet built.
    val emptyMarker = u0.k_2.a
    val unit = Unit
    val target = captured
    when (kind) {
      0 -> {
        val composer = composerArg as u0.o_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
          composer.S()
        } else {
          // Passes a painter built from the captured NavigationIcon's a field, the stripe_back
          // string, and field n of the object read through composer.j(ci.h_2.a).
          x1_2.a(
            a.a_2.V((target as NavigationIcon).a, composer, 0),
            com.bumptech.glide.c_2.m0(R.string.stripe_back, composer),
            null,
            (composer.j(ci.h_2.a) as ci.c_2).n,
            composer,
            0,
            4
          )
        }
        return unit
      }

      1 -> {
        val composer = composerArg as u0.o_2
        val changed = (changedArg as Number).toInt()
        val content = target as gj.q_2
        if ((changed and 3) == 2 && composer.B()) {
          composer.S()
        } else {
          // This dimension value is only used for the optional text block below, and that block is
          // skipped when the collected value is null.
          val horizontalPadding = android.support.v4.media.session.a_2.B(
            R.dimen.stripe_paymentsheet_outer_spacing_horizontal, composer
          )
          composer.Y(-2084001021)
          val contentChanged = composer.f(content)
          var flowHolder = composer.M()
          // The flow object is rebuilt from content.c() only when composer.f(content) returns true
          // or nothing has been stored yet, so later passes hand the same stored object to
          // x1.c_2.F.
          if (contentChanged || flowHolder === emptyMarker) {
            flowHolder = content.c()
            composer.i0(flowHolder)
          }
          val valueFlow = flowHolder as x0_2
          composer.q(false)
          // A null value skips the call inside the Y(-2083997053) block, but the Y call and its
          // closing q(false) still run, so the composer sees the same sequence of calls either
          // way.
          val value = x1.c_2.F(valueFlow, composer, 0).getValue() as nf.c_2?
          composer.Y(-2083997053)
          val modifierCompanion = g1.m.a
          if (value != null) {
            android.support.v4.media.session.a_2.h(
              xm.s0.a(value, composer),
              androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0f, 0f, 0f, 16f, 7),
                horizontalPadding,
                0f,
                2
              ),
              composer,
              0,
              0
            )
          }
          composer.q(false)
          val boxModifier = androidx.compose.animation.b_2.a(modifierCompanion, null, 3)
          composer.Z(733328855)
          val measurePolicy = e0.p_2.f(g1.c_2.a, false, composer, 0)
          composer.Z(-1323940314)
          // Long.hashCode folds the high half into the low half: a T of 0x100000002 gives 1 xor 2
          // = 3, and a T of 5 gives 5.
          val compositeKeyHash = java.lang.Long.hashCode(composer.T)
          val localMap = composer.l()
          val nodeFactory = f2.j_2.b
          val skippableContent = j1_2.j(boxModifier)
          composer.c0()
          // When composer.S is true a new node is created from f2.j_2.b; otherwise composer.l0()
          // is called, and both paths then set the measure policy and the local map.
          if (composer.S) {
            composer.k(nodeFactory)
          } else {
            composer.l0()
          }
          u0.v_2.A(measurePolicy, composer, f2.j_2.f)
          u0.v_2.A(localMap, composer, f2.j_2.e)
          val setCompositeKeyHash = f2.j_2.g
          // rm.n_2.m runs when composer.S is true or when the stored value differs from the hash,
          // so a stored 5 with a hash of 5 skips the call on a pass where S is false.
          if (composer.S || !kotlin.jvm.internal.l_2.a(composer.M(), compositeKeyHash)) {
            rm.n_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
          }
          kc.d_2.o(0, skippableContent, s1_2(composer), composer, 2058660585)
          // The captured object's own content runs between the node setup above and the closing
          // calls below.
          content.a(composer)
          // These four q calls come after the two Z calls, the c0 call and the kc.d_2.o call made
          // above, and their count and order stay tied to those calls.
          composer.q(false)
          composer.q(true)
          composer.q(false)
          composer.q(false)
        }
        return unit
      }

      2 -> {
        val composer = composerArg as u0.o_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
          composer.S()
        } else {
          q3_2.c(target as u2_2, true, 7, null, null, 0, 0, null, false, false, composer, 432, 1016)
        }
        return unit
      }

      3 -> {
        val composer = composerArg as u0.o_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
          composer.S()
        } else {
          // Kinds 3 to 7 share this shape and differ only in the cast type and the field read (w,
          // v, v, x, w); a missing header gives an empty string rather than skipping the call.
          val header: o3_2? = (target as eg.c_2).w.e
          val text = header?.a ?: ""
          com.bumptech.glide.e_2.s(text, null, false, composer, 0, 6)
        }
        return unit
      }

      4 -> {
        val composer = composerArg as u0.o_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
          composer.S()
        } else {
          val header: o3_2? = (target as eg.g_2).v.e
          val text = header?.a ?: ""
          com.bumptech.glide.e_2.s(text, null, false, composer, 0, 6)
        }
        return unit
      }

      5 -> {
        val composer = composerArg as u0.o_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
          composer.S()
        } else {
          val header: o3_2? = (target as eg.h_2).v.e
          val text = header?.a ?: ""
          com.bumptech.glide.e_2.s(text, null, false, composer, 0, 6)
        }
        return unit
      }

      6 -> {
        val composer = composerArg as u0.o_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
          composer.S()
        } else {
          val header: o3_2? = (target as eg.a_2).x.e
          val text = header?.a ?: ""
          com.bumptech.glide.e_2.s(text, null, false, composer, 0, 6)
        }
        return unit
      }

      7 -> {
        val composer = composerArg as u0.o_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
          composer.S()
        } else {
          val header: o3_2? = (target as eg.b_2).w.e
          val text = header?.a ?: ""
          com.bumptech.glide.e_2.s(text, null, false, composer, 0, 6)
        }
        return unit
      }

      8 -> {
        val composer = composerArg as u0.o_2
        val changed = (changedArg as Number).toInt()
        val activity = target as FinancialConnectionsSheetNativeActivity
        if ((changed and 3) == 2 && composer.B()) {
          composer.S()
        } else {
          // activity.A() is called once here for state and again below as the key for the back
          // callback.
          val state = x1.c_2.F(activity.A().d, composer, 0)
          val sheetState = n4.f_2.f0(null, composer, 6, 2)
          val viewModel = activity.A()
          composer.Z(44100817)
          val viewModelChanged = composer.h(viewModel)
          var callbackHolder = composer.M()
          // The lg.b_2 callback is built from the view model with the name onBackPressed and the
          // signature onBackPressed()V, and it is rebuilt only when composer.h(viewModel) returns
          // true or nothing is stored yet.
          if (viewModelChanged || callbackHolder === emptyMarker) {
            callbackHolder = lg.b_2(0, viewModel, ih.m::class.java, "onBackPressed", "onBackPressed()V", 0, 4)
            composer.i0(callbackHolder)
          }
          val onBackPressed = callbackHolder as eo.d_2
          composer.q(false)
          // The inner content is wrapped by c1.f_2.b under the fixed key 1681319268 and captures
          // both the activity and the state read above.
          i9.g_2.s(
            sheetState,
            null,
            onBackPressed as Function0<*>,
            c1.f_2.b(1681319268, lh.d_2(activity, state, 1), composer),
            composer,
            3080
          )
        }
        return unit
      }

      9 -> {
        val composer = composerArg as u0.o_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
          composer.S()
        } else {
          (target as dk.r_2).d(androidx.compose.foundation.layout.a_2.n(g1.m.a, 0f, 0f, 0f, 8f, 7), composer)
        }
        return unit
      }

      10 -> {
        val composer = composerArg as u0.o_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
          composer.S()
        } else if ((target as i1_2).a) {
          // When flag a is false nothing is emitted and Unit is still returned.
          ne.c_2.r(0, composer)
        }
        return unit
      }

      11 -> {
        val composer = composerArg as u0.o_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
          composer.S()
        } else {
          // The painter comes from field d of the captured qi.j_2, and all other optional
          // arguments are left at their defaults through the mask 124.
          i9.g_2.v(
            a.a_2.V((target as qi.j_2).d, composer, 0),
            null,
            null,
            null,
            null,
            0f,
            null,
            composer,
            48,
            124
          )
        }
        return unit
      }

      12 -> {
        val composer = composerArg as u0.o_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
          composer.S()
        } else {
          val onEvent = target as Function1<*, *>
          // The object read from oh.k_2.g is fetched between Z(-2124194779) and its closing
          // q(false).
          composer.Z(-2124194779)
          val colors = composer.j(oh.k_2.g) as oh.b_2
          composer.q(false)
          n0.k_2.e(onEvent, colors, composer, 0)
        }
        return unit
      }

      13 -> {
        val composer = composerArg as u0.o_2
        // There is no mask check here, so this body runs on every call, and its Z call is closed
        // at the q(false) just before the return.
        composer.Z(-67320510)
        // Arrays.copyOf with length 1 keeps only the first element: a three-element array yields
        // one element, and an empty array yields a single null element.
        val formatted = com.bumptech.glide.c_2.n0(
          R.string.stripe_bacs_confirm_mandate_label,
          Arrays.copyOf((target as rl.r_2).a.b as Array<Any?>, 1),
          composer
        )
        // A null result from n0 is replaced with an empty string, so the return value is never
        // null.
        val result = formatted ?: ""
        composer.q(false)
        return result
      }

      14 -> {
        val composer = composerArg as u0.o_2
        composer.Z(-1785165957)
        val resolvable = target as rl.k0_2
        val args = resolvable.b
        val resId = resolvable.a
        composer.Z(-956550707)
        var formatted: String? = null
        // When args is null the fallback below calls m0 with the resource id alone; otherwise
        // every argument is copied, so two args give a two-element copy.
        if (args != null) {
          formatted = com.bumptech.glide.c_2.n0(resId, Arrays.copyOf(args, args.size), composer)
        }
        // This closes the inner Z(-956550707) before the fallback runs, and the outer
        // Z(-1785165957) is closed at the next q(false).
        composer.q(false)
        val result = formatted ?: com.bumptech.glide.c_2.m0(resId, composer)
        composer.q(false)
        return result
      }

      15 -> {
        val composer = composerArg as u0.o_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
          composer.S()
        } else {
          ng.b_2.e(target as e1_2, true, composer, 0)
        }
        return unit
      }

      16 -> {
        val composer = composerArg as u0.o_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
          composer.S()
        } else {
          i5_2.b(
            (target as e2_2).getValue() as String?,
            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 0, 0, 131070
          )
        }
        return unit
      }

      17 -> {
        val composer = composerArg as u0.o_2
        val changed = (changedArg as Number).toInt()
        // P receives bit 0 of the mask and whether the low two bits differ from 2; for example a
        // mask of 3 gives P(1, true), and only a false result reaches composer.S().
        if (composer.P(changed and 1, (changed and 3) != 2)) {
          // Composing this variant is not supported.
          throw NullPointerException()
        }
        composer.S()
        return unit
      }

      18 -> {
        val composer = composerArg as u0.o_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
          composer.S()
        } else {
          // Field i of the captured object's e field is the first argument passed to rl.h0_2.a
          // below.
          val section = (target as ug.j_2).e.i
          val padded = androidx.compose.foundation.layout.a_2.l(g1.m.a, 6f, 0f, 2)
          // The same 8f value feeds both the shape from j0.f_2.a and the second argument of a_2.k,
          // so changing it changes both.
          val cornerRadius = 8f
          val clipped = o1_2.I(padded, j0.f_2.a(cornerRadius))
          composer.Z(-2124194779)
          val colors = composer.j(oh.k_2.g) as oh.b_2
          composer.q(false)
          rl.h0_2.a(
            section,
            true,
            androidx.compose.foundation.layout.a_2.k(
              androidx.compose.foundation.a_2.b(clipped, colors.b, n1.g0_2.a),
              cornerRadius,
              12f
            ),
            false,
            composer,
            3128,
            0
          )
        }
        return unit
      }

      else -> {
        // This branch handles every kind outside 0 to 18, and the captured object must be an
        // AddressElementActivity or the cast fails.
        val composer = composerArg as u0.o_2
        val changed = (changedArg as Number).toInt()
        val activity = target as AddressElementActivity
        val viewModelLazy = activity.L
        if ((changed and 3) == 2 && composer.B()) {
          composer.S()
        } else {
          // The scope holder is built only on the first pass, because there is no input check;
          // u0.v_2.n(composer) is wrapped in u0.y_2 before it is stored.
          var scopeHolder = composer.M()
          if (scopeHolder === emptyMarker) {
            val createdScope = u0.v_2.n(composer)
            val canceller = u0.y_2(createdScope)
            composer.i0(canceller)
            scopeHolder = canceller
          }
          val coroutineScope = (scopeHolder as u0.y_2).a
          // The new navController is written into the view model's b.a field on every pass that is
          // not skipped, before either callback is set up.
          val navController = yn.a_2.m0(arrayOf<i5.j0_2>(), composer)
          (viewModelLazy.getValue() as uj.k_2).b.a = navController
          val sheetState = n4.f_2.f0(null, composer, 0, 3)
          composer.Y(-897740247)
          val activityChanged = composer.h(activity)
          var backHolder = composer.M()
          // The uj.b_2 callback captures the activity and is rebuilt only when
          // composer.h(activity) returns true or nothing is stored yet.
          if (activityChanged || backHolder === emptyMarker) {
            backHolder = uj.b_2(activity, 4)
            composer.i0(backHolder)
          }
          val onBack = backHolder as Function0<*>
          composer.q(false)
          i9.g_2.d(false, onBack, composer, 0, 1)
          val navigator = (viewModelLazy.getValue() as uj.k_2).b
          composer.Y(-897736721)
          // Using or rather than || makes all three composer.h calls run on every pass, even when
          // an earlier one already returned true.
          val inputsChanged = composer.h(coroutineScope) or composer.h(sheetState) or composer.h(activity)
          var dismissHolder = composer.M()
          if (inputsChanged || dismissHolder === emptyMarker) {
            // The bj.x_2 callback captures the scope, the sheet state and the activity, and it is
            // assigned to navigator.b below on every non-skipped pass.
            dismissHolder = bj.x_2(coroutineScope, sheetState, activity, 17)
            composer.i0(dismissHolder)
          }
          val onDismiss = dismissHolder as Function1<*, *>
          composer.q(false)
          navigator.b = onDismiss
          // The content lambda is keyed 1044576262 and captures the sheet state, the activity and
          // the navController built above.
          ol.l_2.a(
            null,
            null,
            null,
            c1.f_2.e(1044576262, gi.a_2(sheetState, activity, navController, 12), composer),
            composer,
            3072,
            7
          )
        }
        return unit
      }
    }
  }
}
