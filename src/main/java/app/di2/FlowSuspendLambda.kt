/*
 * Runs one of eleven suspend jobs, chosen by the integer `kind` and applied to `subject` after
 * casting it to the type that job needs. Most jobs call `a0_2.a(..., null, 3)` and read the
 * manifest from its `.a` field. From that manifest they build a UI state, a dialog text or a flag,
 * and some jobs also log a pane launch. Job 9 picks a navigation step from the navigator's current
 * destination. Every `kind` other than 0 to 10 goes to the last branch, which picks between
 * `o_2.r` and `o_2.s`.
 */
package app.di2

import app.async.w_2
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.model.ManualEntryMode
import com.zensbot.trucksmarter_mobile.R
import app.zalmeria.a0_2
import app.zalmeria.g0_2
import dk.q_2
import fg.u_2
import gj.x_2
import jh.p0_2
import jo.f0_2
import rg.p_2
import yg.o_2

/**
 * The type of `subject` is not checked at construction; if it does not match the cast in the
 * branch for `kind`, `invoke` throws `ClassCastException`.
 */
class FlowSuspendLambda(
    val subject: Any?,
    val kind: Int,
) : suspend () -> Any? {

    /**
     * The result type depends on `kind`: Boolean for 0, Unit for 2, 6 and 9, a built state or
     * dialog object for 3, 4, 7 and 8, and otherwise whatever the delegated call returns.
     */
    override suspend fun invoke(): Any? = when (kind) {

        // Whether the manifest turns on the work manager feature
        0 -> {
            val response = a0_2.a(subject as a0_2, null, 3)
            // Comparing with `== true` turns a null map, a missing key or a non-Boolean value into
            // false rather than null.
            response.a.T?.get("bank_connections_android_enable_work_manager") == true
        }

        // Manifest value that must be present
        1 -> {
            val response = a0_2.a((subject as u_2).w, null, 3)
            // A null `L` makes `requireNotNull` throw `IllegalArgumentException`, so this suspend
            // call fails instead of returning null.
            requireNotNull(response.a.L)
        }

        // Logs an event and runs the block when there is more than one entry
        2 -> {
            val viewModel = subject as x_2
            // A size of 0 or 1 skips both the event and the launch, and the branch still returns
            // Unit.
            if (viewModel.d.c.b().size > 1) {
                viewModel.e.get().a(gj.l_2.b)
                f0_2.I(viewModel.g, gj.w_2(2, null, 0))
            }
            Unit
        }

        // Error state from the stored error and the manifest
        3 -> {
            val viewModel = subject as lg.g_2
            // This call runs before the manifest lookup and the null check, so it takes effect
            // even when the error turns out to be missing.
            viewModel.e.a.d(g0_2.a)
            val manifest = a0_2.a(viewModel.f, null, 3).a
            // If `j()` returns null, `error` is null and `requireNotNull` on the next line throws;
            // a non-null value of another type throws `ClassCastException` instead.
            val error = (viewModel.u.j() as jh.u_2?)?.a
            lg.d_2(requireNotNull(error), manifest.d, manifest.a)
        }

        // Exit confirmation dialog construction
        4 -> {
            val viewModel = subject as mg.h_2
            // A failed lookup gives a null manifest, so the dialog is still built, falling to the
            // no-business exit text.
            val manifest = runCatching {
                a0_2.a(viewModel.e, null, 3).a
            }.getOrNull()

            // `N` is preferred and `P` is the fallback; when both are null the "no business"
            // strings are chosen below.
            val businessName = manifest?.N ?: manifest?.P

            mg.e_2(
                when {
                    // The networking texts need both `Y == true` and the current pane to be
                    // `NETWORKING_LINK_SIGNUP_PANE`; for example, `Y` true on any other pane still
                    // gives `stripe_exit_modal_desc`.
                    manifest?.Y == true &&
                        (viewModel.d.a.value as mg.f_2).a == FinancialConnectionsSessionManifest.Pane.NETWORKING_LINK_SIGNUP_PANE -> {
                        if (businessName == null) lh.p_2(R.string.stripe_close_dialog_networking_desc_no_business)
                        else lh.p_2(R.string.stripe_close_dialog_networking_desc, listOf(businessName))
                    }
                    businessName == null -> lh.p_2(R.string.stripe_exit_modal_desc_no_business)
                    else -> lh.p_2(R.string.stripe_exit_modal_desc, listOf(businessName))
                }
            )
        }

        // Delegates to the wrapped suspend function
        5 -> (subject as w_2).invoke()

        // Runs the view model's suspend step
        6 -> {
            qg.i_2.q(subject as qg.i_2)
            Unit
        }

        // Manual entry state; logs the pane launch
        7 -> {
            val viewModel = subject as p_2
            val manifest = requireNotNull(a0_2.a(viewModel.x, null, 3).a)
            // The launch is logged only after the manifest has passed `requireNotNull`, so a
            // failed lookup logs nothing.
            viewModel.w.b(zf.l_2(FinancialConnectionsSessionManifest.Pane.MANUAL_ENTRY, 25))
            // The second argument is true only for `ManualEntryMode.CUSTOM`; the third is the
            // negation of `w`.
            rg.h_2(manifest.x, manifest.A == ManualEntryMode.CUSTOM, !manifest.w)
        }

        // Manual entry success state; logs the pane launch
        8 -> {
            val viewModel = subject as sg.b_2
            val manifest = a0_2.a(viewModel.e, null, 3).a
            val payload = viewModel.f.j() as p0_2?
            val title = payload?.b ?: lh.p_2(R.string.stripe_success_pane_title)
            // Each field falls back on its own; a payload with only `b` set keeps that title and
            // uses the plural resource with quantity 1.
            val description = payload?.a ?: lh.o_2(R.plurals.stripe_success_pane_desc, 1)
            val state = ah.u_2(
                manifest.N,
                title,
                description,
                false,
            )
            // The event is logged after the state is built and before it is returned.
            viewModel.u.b(zf.l_2(FinancialConnectionsSessionManifest.Pane.MANUAL_ENTRY_SUCCESS, 25))
            state
        }

        // Navigation depending on the current destination
        9 -> {
            val viewModel = subject as qk.d_2
            val navigator = viewModel.y
            val context = viewModel.d
            // The listed cases, including null, cover every result; `dk.i_2` is matched by
            // equality rather than `is`.
            when (navigator.h.b()) {
                is dk.n_2 -> {
                    // With exactly one entry the navigator goes to a `dk.f_2` destination; with
                    // zero or several entries it calls `b()` and launches, just like the `dk.j_2`
                    // and `dk.p_2` case.
                    if (viewModel.J.c.b().size == 1) {
                        // A null `x.value` throws here before any navigation happens.
                        val value = requireNotNull(viewModel.x.value)
                        val arguments = n0.c_2.y(viewModel, value as ni.m)
                        navigator.d(listOf(dk.f_2(arguments)))
                    } else {
                        navigator.b()
                        f0_2.I(context, gj.w_2(2, null, 4))
                    }
                }
                is dk.j_2, is dk.p_2 -> {
                    navigator.b()
                    f0_2.I(context, gj.w_2(2, null, 4))
                }
                is dk.e_2, is dk.f_2, is dk.h_2, dk.i_2, is dk.o_2, is q_2, null -> Unit
            }
            Unit
        }

        // Hands the current state to the handler
        10 -> {
            val viewModel = subject as ug.u_2
            val state = viewModel.d.a.value as ug.l_2
            // The state is read at call time, so the handler gets whatever value is current when
            // the lambda runs.
            viewModel.z.a(state)
        }

        // Repair flow or regular flow depending on the pane
        else -> {
            val viewModel = subject as o_2
            val response = a0_2.a(viewModel.A, null, 3)
            when {
                // Both branches get the same response; only the pane value decides between `r` and
                // `s`.
                viewModel.J.a == FinancialConnectionsSessionManifest.Pane.BANK_AUTH_REPAIR ->
                    o_2.r(viewModel, response)
                else ->
                    o_2.s(viewModel, response)
            }
        }
    }
}
