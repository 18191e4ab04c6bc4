/*
 * Runs the suspending lambdas behind several bank-linking panes against a prepared manifest and
 * checks the state each case returns. The manifest source is a plain lambda, so swapping it for
 * one that throws exercises the fallback paths.
 */
package app.di2

import app.zalmeria.a0_2
import app.zalmeria.g0_2
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.financialconnections.model.ManualEntryMode
import com.zensbot.trucksmarter_mobile.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import lh.p_2
import org.junit.Assert.assertEquals
import org.junit.Test

class FlowSuspendLambdaTest {
    private val manifest = FinancialConnectionsSessionManifest().apply {
        // Case 0 returns true only when this map turns the work-manager flag on; an empty manifest
        // gives false.
        T = mapOf("bank_connections_android_enable_work_manager" to true)
        // Shop is the value the exit texts below pass as their argument.
        P = "Shop"
        Y = true
        d = true
        x = true
        A = ManualEntryMode.CUSTOM
    }
    private val sync = a0_2 { manifest }

    private fun exitText(pane: Pane, source: a0_2) = runBlocking {
        (FlowSuspendLambda(mg.h_2(mg.h_2.Holder(MutableStateFlow(mg.f_2(pane))), source), 4).invoke() as mg.e_2).a
    }

    @Test
    fun loadersBuildTheirStateFromTheManifest() = runBlocking {
        assertEquals(true, FlowSuspendLambda(sync, 0).invoke())
        assertEquals(false, FlowSuspendLambda(a0_2 { FinancialConnectionsSessionManifest() }, 0).invoke())
        val coordinator = lg.Coordinator(lg.Messages())
        val failure = IllegalStateException("boom")
        val errors = jh.Store().also { it.set(jh.u_2(failure)) }
        // The store already holds a failure, so the result carries it, and loading also sends one
        // message through the coordinator.
        assertEquals(lg.d_2(failure, true, false), FlowSuspendLambda(lg.g_2(coordinator, sync, errors), 3).invoke())
        assertEquals(listOf<Any>(g0_2.a), coordinator.a.sent)
        assertEquals(p_2(R.string.stripe_close_dialog_networking_desc, listOf("Shop")), exitText(Pane.NETWORKING_LINK_SIGNUP_PANE, sync))
        assertEquals(p_2(R.string.stripe_exit_modal_desc, listOf("Shop")), exitText(Pane.MANUAL_ENTRY, sync))
        // When loading the manifest throws, the exit text falls back to the variant without an
        // argument.
        assertEquals(p_2(R.string.stripe_exit_modal_desc_no_business), exitText(Pane.MANUAL_ENTRY, a0_2 { error("offline") }))
        val tracker = zf.Tracker()
        assertEquals(rg.h_2(true, true, true), FlowSuspendLambda(rg.p_2(sync, tracker), 7).invoke())
        val success = FlowSuspendLambda(sg.b_2(sync, jh.Store(), tracker), 8).invoke()
        assertEquals(ah.u_2(null, p_2(R.string.stripe_success_pane_title), lh.o_2(R.plurals.stripe_success_pane_desc, 1), false), success)
        // The tracker records one event per step, with its pane, in order.
        assertEquals(listOf("manual_entry", "manual_entry_success"), tracker.events.map { ((it as zf.l_2).params as Map<*, *>)["pane"] })
    }

    @Test
    fun partnerAuthTakesTheRepairPathOnlyForBankAuthRepair() = runBlocking {
        suspend fun auth(pane: Pane): yg.x_2 {
            // The model is built with every constructor argument null and then given only the
            // manifest source and the pane.
            val model = yg.o_2(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
            model.A = sync
            model.J = yg.o_2.Args(pane)
            return FlowSuspendLambda(model, 11).invoke() as yg.x_2
        }
        // Only BANK_AUTH_REPAIR takes the repair path.
        assertEquals(listOf(true, false), listOf(auth(Pane.BANK_AUTH_REPAIR).repair, auth(Pane.MANUAL_ENTRY).repair))
    }
}
