/*
 * Runs one of five rendering bodies, chosen by kind, and each body casts the three captured
 * objects to the types it needs while never reading the first call argument. Every body casts the
 * mask to Int and, when the mask and 0x11 equals 16 and composer.B() returns true, calls
 * composer.S() instead of emitting content. Kind 0 picks one of three renderings by the ordinal of
 * a LinkButtonState. The other kinds forward captured values and callbacks to helper calls.
 * Callbacks are rebuilt only when composer.M() returns the u0.k_2.a marker or an input check
 * returns true, and they are then stored with composer.i0.
 */
package ui

import androidx.compose.foundation.layout.LayoutWeightElement
import com.zensbot.trucksmarter_mobile.R
import app.ui.compose.j1_2
import e0.z0_2
import g2.p2_2
import p0.i5_2
import p0.j3_2
import p0.x1_2
import p0.y0_2
import app.flow2.i1_2
import u0.e2_2
import u0.s1_2

/** Composable lambda bodies taking a scope, a composer and a changed mask, selected by [kind]. */
class ComposableSlotLambda(
  @JvmField val first: Any?,
  @JvmField val second: Any?,
  @JvmField val third: Any?,
  @JvmField val kind: Int
) : wn.q_2 {
  /**
   * Example of the mask test: 18 and 0x11 = 16, so the outcome depends on composer.B(), while 17
   * and 0x11 = 17, so content is always emitted.
   */
  override fun a(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
    val modifierCompanion = g1.m.a
    val emptyMarker = u0.k_2.a
    val unit = Unit
    when (kind) {
      0 -> {
        val composer = composerArg as u0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.B()) {
          composer.S()
        } else {
          // The branch is chosen by ordinal, not by constant: ordinal 2 gives the 18f j3_2.b call,
          // ordinal 3 gives the 24f drawable, and any other ordinal gives the row, so reordering
          // the LinkButtonState constants changes which branch each state takes.
          val ordinal = (first as LinkButtonState).ordinal
          if (ordinal != 2) {
            if (ordinal != 3) {
              composer.Y(-607125036)
              // Because weight is the constant 1.0, the positivity check below passes and the
              // Float.MAX_VALUE clamp leaves it at 1.0.
              val weight = 1.0f
              val rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)
              val verticalAlignment = g1.c_2.y
              val label = second as String?
              val iconRes = third as Int?
              composer.Z(693286680)
              // The row measure policy is built from e0.k_2.a and the vertical alignment g1.c_2.y
              // with mask 48.
              val measurePolicy = z0_2.a(e0.k_2.a, verticalAlignment, composer, 48)
              composer.Z(-1323940314)
              // The hash is Long.hashCode of composer.T, so a T of 5 gives 5; rm.n_2.m runs only
              // when composer.S is true or the stored value differs from it.
              val compositeKeyHash = java.lang.Long.hashCode(composer.T)
              val localMap = composer.l()
              val nodeFactory = f2.j_2.b
              val skippableContent = j1_2.j(rowModifier)
              composer.c0()
              if (composer.S) {
                composer.k(nodeFactory)
              } else {
                composer.l0()
              }
              u0.v_2.A(measurePolicy, composer, f2.j_2.f)
              u0.v_2.A(localMap, composer, f2.j_2.e)
              val setCompositeKeyHash = f2.j_2.g
              if (composer.S || !kotlin.jvm.internal.l_2.a(composer.M(), compositeKeyHash)) {
                rm.n_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
              }
              kc.d_2.o(0, skippableContent, s1_2(composer), composer, 2058660585)
              // The icon slot before the text always receives null, while the slot after the text
              // receives the captured iconRes, which may also be null.
              LinkButtonIcon.b(null, composer, 0)
              // The weight has to be positive.
              if (!(weight > 0.0)) {
                com.google.crypto.tink.shaded.protobuf.r0.d(weight)
                return null
              }
              val element = LayoutWeightElement(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
              // Colour field e is read through composer.j(ci.h_2.a) and combined, through
              // n1.r_2.b, with the float read from y0_2.a.
              val color = (composer.j(ci.h_2.a) as ci.c_2).e
              i5_2.b(
                label,
                element,
                n1.r_2.b((composer.j(y0_2.a) as Number).toFloat(), color),
                0L, null, null, 0L, null, a3.k_2(3), 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 130552
              )
              LinkButtonIcon.b(iconRes, composer, 0)
              // These closing calls follow the two Z calls, c0 and kc.d_2.o above, and they stay
              // in this order.
              composer.q(false)
              composer.q(true)
              kc.d_2.s(composer, false, false, false)
            } else {
              composer.Y(-607140705)
              val painter = a.a_2.V(R.drawable.stripe_link_complete, composer, 0)
              val sizeModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24f)
              composer.Y(-607132426)
              var semanticsHolder = composer.M()
              // The ah.a_2(18) object captures nothing from this call, so it is built only when no
              // holder has been stored yet.
              if (semanticsHolder === emptyMarker) {
                semanticsHolder = ah.a_2(18)
                composer.i0(semanticsHolder)
              }
              val semantics = semanticsHolder as Function1<*, *>
              composer.q(false)
              x1_2.a(
                painter,
                null,
                m2.n_2.a(sizeModifier, false, semantics),
                (composer.j(ci.h_2.a) as ci.c_2).e,
                composer,
                48,
                0
              )
              composer.q(false)
            }
          } else {
            composer.Y(-607154791)
            val sizeModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18f)
            composer.Y(-607150246)
            var semanticsHolder = composer.M()
            // The ah.a_2(17) object is built once in the same way, with no input check.
            if (semanticsHolder === emptyMarker) {
              semanticsHolder = ah.a_2(17)
              composer.i0(semanticsHolder)
            }
            val semantics = semanticsHolder as Function1<*, *>
            composer.q(false)
            j3_2.b(
              m2.n_2.a(sizeModifier, false, semantics),
              (composer.j(ci.h_2.a) as ci.c_2).e,
              2,
              0L,
              0,
              composer,
              384,
              24
            )
            composer.q(false)
          }
        }
        return unit
      }

      1 -> {
        val composer = composerArg as u0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.B()) {
          composer.S()
        } else {
          // All three captured values are passed through unchanged, in the order scope, p2_2 and
          // callback.
          mh.v_2.b(first as kotlinx.coroutines.CoroutineScope, second as p2_2, third as Function0<*>, composer, 0)
        }
        return unit
      }

      2 -> {
        val composer = composerArg as u0.o_2
        val changed = (changedArg as Number).toInt()
        val onValueChange = third as Function1<*, *>
        val textState = second as u0.v0_2
        if ((changed and 0x11) == 16 && composer.B()) {
          composer.S()
        } else {
          val requester = first as l1.s_2
          val value = textState.getValue() as String?
          composer.Z(556101315)
          // Using or makes both composer.f checks run; the nk.h_2 callback is rebuilt when either
          // the text state or onValueChange reports a change.
          val inputsChanged = composer.f(textState) or composer.f(onValueChange)
          var callbackHolder = composer.M()
          if (inputsChanged || callbackHolder === emptyMarker) {
            callbackHolder = nk.h_2(onValueChange, textState, 1)
            composer.i0(callbackHolder)
          }
          val onChange = callbackHolder as Function1<*, *>
          composer.q(false)
          // The value read from the text state may be null, and it is passed on as is.
          n0.k_2.s(null, requester, value, onChange, composer, 48)
        }
        return unit
      }

      3 -> {
        val composer = composerArg as u0.o_2
        val changed = (changedArg as Number).toInt()
        val onClick = third as Function0<*>
        val viewModel = second as ih.e_2
        if ((changed and 0x11) == 16 && composer.B()) {
          composer.S()
        } else {
          val content = (first as pg.e_2).d
          composer.Z(605536776)
          // The view model is checked with composer.h and the click callback with composer.f, and
          // or makes both checks run on every pass.
          val inputsChanged = composer.h(viewModel) or composer.f(onClick)
          var callbackHolder = composer.M()
          if (inputsChanged || callbackHolder === emptyMarker) {
            callbackHolder = ap.o_2(26, viewModel, onClick)
            composer.i0(callbackHolder)
          }
          val action = callbackHolder as Function0<*>
          composer.q(false)
          n4.f_2.D(action, content, composer, 0)
        }
        return unit
      }

      else -> {
        val composer = composerArg as u0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.B()) {
          composer.S()
        } else {
          val field = first as uj.f0_2
          // The label is field.b.b?.e?.b, and if any link in that chain is null nothing is emitted
          // and Unit is returned.
          val details = field.b.b
          var label: String? = null
          if (details != null) {
            val entry = details.e
            if (entry != null) {
              label = entry.b
            }
          }
          if (label != null) {
            val checkedState = second as e2_2
            val enabledState = third as e2_2
            val modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0f, 4f, 1)
            val checked = checkedState.getValue() as Boolean
            val enabled = enabledState.getValue() as Boolean
            composer.Y(1192654368)
            // enabledState is read on each pass but is not an input to this check, because the
            // i1_2 callback below captures only field and checkedState.
            val inputsChanged = composer.h(field) or composer.f(checkedState)
            var callbackHolder = composer.M()
            if (inputsChanged || callbackHolder === emptyMarker) {
              callbackHolder = i1_2(13, field, checkedState)
              composer.i0(callbackHolder)
            }
            val onCheckedChange = callbackHolder as Function1<*, *>
            composer.q(false)
            n0.c_2.a(modifier, null, checked, label, enabled, onCheckedChange, composer, 6, 2)
          }
        }
        return unit
      }
    }
  }
}
