/*
 * Forwards each value a flow collector receives to one handler, picked by the kind fixed at
 * construction; any kind outside 0 to 22 reaches the final else branch. Each branch casts target
 * and value to the types it expects, so a mismatched pairing fails with ClassCastException only
 * when a value is collected. Several branches update a state holder by reading its current value,
 * building a modified copy and retrying until i accepts the write. Other branches drive views,
 * activities or callbacks directly.
 */
package app.lambda

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.PaymentAuthWebViewActivity
import com.zensbot.trucksmarter_mobile.R
import java.util.Collections

/**
 * Flow collector that forwards every emitted value to [target]; [kind] selects
 * which handling applies to the target.
 */
class SuspendStateMachine(val target: Any?, val kind: Int) : mo.h_2<Any?>
{
    @Suppress("UNCHECKED_CAST")
    override suspend fun d(value: Any?)
    {
        // Casts such as value as Boolean are non-null, so a null value reaching those branches
        // throws instead of being skipped.
        when (kind)
        {
            0 -> {
                val text = value as String
                val field = target as rl.f1_2?
                val controller = field?.c
                // When there is no field or no controller, remainder stays null and the forward
                // below is still attempted; it then ends silently on the first null link in the
                // safe-call chain.
                val remainder = if (controller != null) {
                    go.l_2.G0(controller.e.value as String, (controller.j.b.invoke() as rl.p1_2).c())
                } else {
                    null
                }
                // The text is written only when G0 returns null or a blank string for the
                // controller's current e value and the c() of the object j.b returns.
                if (remainder == null || remainder.isBlank()) {
                    field?.c?.i?.s(text)
                }
            }
            1 -> (target as c4.a_2<Any?>).accept(value)
            2 -> (target as cm.p0_2).`getCardBrandView$payments_core_release`().setCbcEligible(value as Boolean)
            3 -> (target as CardMultilineWidget).`getCardBrandView$payments_core_release`().setCbcEligible(value as Boolean)
            4 -> {
                // A false value leaves visibility as it was, so this branch never makes the view
                // visible again.
                if (value as Boolean) {
                    (target as PaymentAuthWebViewActivity).A().b.visibility = View.GONE
                }
            }
            5 -> {
                val state = value as ei.m0_2
                val flow = (target as ei.i_2).v
                // Compare-and-set until the update is applied.
                while (true) {
                    // The copy is built from the value just read, so a write by another caller
                    // between the read and i makes i fail and forces a rebuild.
                    val current = flow.value
                    if (flow.i(current, ei.l_2.a(current as ei.l_2, state, false, false, null, 254))) break
                }
            }
            6 -> {
                // A null string is ignored rather than written.
                val text = value as String?
                if (text != null) {
                    (target as fk.c0_2).D.i.s(text)
                }
            }
            7 -> (target as g2.y1_2).a.H((value as Number).toFloat())
            8 -> {
                val update = value as dg.l0_2
                val viewModel = target as ih.m
                // The first case is matched by equality with the single g0_2.a value and the other
                // three by type; any other update throws NoWhenBranchMatchedException.
                if (update == dg.g0_2.a) {
                    val flow = viewModel.d
                    while (true) {
                        val current = flow.value
                        if (flow.i(current, ih.g_2.a(current as ih.g_2, ih.w_2.a, null, 4094))) break
                    }
                } else if (update is dg.j0_2) {
                    // The two t calls fill opposite arguments, each passing the update's a in one
                    // position and null in the other.
                    ih.m.t(viewModel, update.a, null, 2)
                } else if (update is dg.h0_2) {
                    ih.m.t(viewModel, null, update.a, 1)
                } else if (update is dg.k0_2) {
                    val request = update.a
                    val current = viewModel.D.value as gh.a_2
                    // Non-null request fields override the current a and h; for example, request.d
                    // being null keeps current.a.
                    val enabled = request.d ?: current.a
                    val error = request.c ?: current.h
                    val paneState = gh.a_2.a(current, enabled, request.b, request.e, false, error, 88)
                    val states = viewModel.F
                    val pane = request.a
                    while (true) {
                        val map = states.value as Map<Any?, Any?>
                        // Adding a singleton map whose pane key already exists replaces that
                        // pane's entry, so each pane holds at most one state; the whole map is
                        // swapped through i and rebuilt if it changed meanwhile.
                        if (states.i(map, map + Collections.singletonMap(pane, paneState))) break
                    }
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            9 -> {
                val text = value as String?
                if (text != null) {
                    (target as ii.j_2).n(text)
                }
            }
            10 -> {
                val enabled = value as Boolean
                val flow = (target as ik.b0_2).b
                while (true) {
                    val current = flow.value
                    // The stored flag is the negation of enabled: enabled true writes false.
                    if (flow.i(current, ik.y_2.a(current as ik.y_2, null, !enabled, 7))) break
                }
            }
            11 -> {
                // Only the a field of the incoming value is kept.
                val duration = (value as ho.a_2).a
                val flow = (target as jk.w_2).e
                while (true) {
                    val current = flow.value
                    if (flow.i(current, jk.p_2.a(current as jk.p_2, duration, null, 6))) break
                }
            }
            12 -> {
                val event = value as ih.j_2
                val activity = target as FinancialConnectionsSheetNativeActivity
                // The URL is parsed and handed to U.a, whose resulting intent is started.
                if (event is dordevik.state.OpenUrl) {
                    val uri = Uri.parse(event.url)
                    activity.startActivity(activity.U.a(uri))
                } else if (event is dordevik.state.Finish) {
                    // The result is set before finish() so the caller receives it.
                    activity.setResult(Activity.RESULT_OK, Intent().putExtra("result", event.result))
                    activity.finish()
                } else {
                    // An unknown event throws here, so the state update below is skipped.
                    throw NoWhenBranchMatchedException()
                }
                // This runs after either handled event, including after finish(), so the state
                // update is still applied while the activity closes.
                val flow = activity.A().d
                while (true) {
                    val current = flow.value
                    if (flow.i(current, ih.g_2.a(current as ih.g_2, null, null, 4063))) break
                }
            }
            13 -> {
                val holder = target as m0.n_2
                // Below API level 34 the branch does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    val manager = holder.z()
                    val view = holder.b as View
                    m0.e_2.a.a(manager, view)
                }
            }
            14 -> {
                val event = value as mj.e_2
                val activity = target as CollectBankAccountActivity
                if (event is mj.d_2) {
                    val proxy = activity.R
                    (proxy.b as bh.q_2).d(yf.c_2(event.b, event.a, event.c), event.d)
                } else if (event is mj.c_2) {
                    val intent = Intent()
                    val result = lj.f_2(event.a)
                    // The result travels under the fixed extra key, and it is set before finish()
                    // so the caller can read it from the returned Intent.
                    activity.setResult(
                        Activity.RESULT_OK,
                        intent.putExtras(
                            y.g_2.h(
                                "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result" to result
                            )
                        )
                    )
                    activity.finish()
                } else {
                    // An event of any other type throws instead of being ignored.
                    throw NoWhenBranchMatchedException()
                }
            }
            15 -> {
                val store = target as n4.x_2
                // d is called with true only when store.v.r() is not an n4.h0_2 instance.
                if (store.v.r() !is n4.h0_2) {
                    n4.x_2.d(store, true)
                }
            }
            16 -> (target as (Any?) -> Any?).invoke(value)
            17 -> {
                val interaction = value as d0.j_2
                val interactions = target as e1.u_2
                // h_2, d_2 and m interactions are added; i_2, e_2 and n_2 remove the interaction
                // held in their a; l_2 also removes its a; any other type is ignored.
                if (interaction is d0.h_2) {
                    interactions.add(interaction)
                } else if (interaction is d0.i_2) {
                    interactions.remove(interaction.a)
                } else if (interaction is d0.d_2) {
                    interactions.add(interaction)
                } else if (interaction is d0.e_2) {
                    interactions.remove(interaction.a)
                } else if (interaction is d0.m) {
                    interactions.add(interaction)
                } else if (interaction is d0.n_2) {
                    interactions.remove(interaction.a)
                } else if (interaction is d0.l_2) {
                    interactions.remove(interaction.a)
                }
            }
            18 -> {
                // In this and the next two branches a null result is skipped, so y only ever
                // receives a non-null value.
                val result = value as qh.o_2?
                if (result != null) {
                    (target as GooglePayLauncherActivity).y(result)
                }
            }
            19 -> {
                val result = value as qh.j0_2?
                if (result != null) {
                    (target as GooglePayPaymentMethodLauncherActivity).y(result)
                }
            }
            20 -> {
                val result = value as app.launcher.ResultBase?
                if (result != null) {
                    (target as PaymentLauncherConfirmationActivity).y(result)
                }
            }
            // The value is cast to ck.y_2? before f is invoked, so null is passed through
            // unchanged.
            21 -> (target as tj.f_2).f.invoke(value as ck.y_2?)
            22 -> {
                val selection = value as ck.y_2?
                val handler = target as tj.x_2
                // The current d() result is read on each call and must be a Boolean.
                val params = selection?.g(handler.b, handler.d.invoke() as Boolean)
                // The second argument is true only for a ck.x_2 selection whose b.e is SepaDebit;
                // a null selection yields null params and false.
                handler.a(params, selection is ck.x_2 && selection.b.e == qi.z3_2.SepaDebit)
            }
            else -> {
                // Any kind not matched above lands here, and the value must be a non-null String.
                val isEmpty = (value as String).isEmpty()
                val element = target as uj.w_2
                val icon = element.w
                // An empty string clears the icon to null; any other text shows the icon built
                // from stripe_ic_clear.
                if (isEmpty) {
                    val flow = icon.d
                    while (true) {
                        val current = flow.value
                        if (flow.i(current, null)) break
                    }
                } else {
                    val flow = icon.d
                    while (true) {
                        val current = flow.value
                        if (flow.i(current, rl.y2_2(R.drawable.stripe_ic_clear, true, uj.s_2(element, 2), 2))) break
                    }
                }
            }
        }
    }
}
