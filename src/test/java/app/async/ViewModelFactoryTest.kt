/*
 * Builds view models through ViewModelFactory from the component of a sheet activity started by
 * Robolectric, with a local ApiServer answering network calls. Index 0 gives a success view model,
 * indexes 1 to 11 give the pane view models in order, and any other index gives the billing one.
 * The main dispatcher is replaced by a StandardTestDispatcher after setup. settle steps that
 * dispatcher and polls until the payload leaves its loading states.
 */
package app.async

import android.content.Intent
import apiserver.ApiServer
import app.export.ExportState
import app.export.ExportViewModel
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import dordevik.state.InProgress
import dordevik.state.PaneViewModel
import dordevik.state.ReadyValue
import dordevik.state.Uninitialized
import jh.ResultPair
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import payments.flow.LinkUrl

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ViewModelFactoryTest {
    /**
     * Started for each test instance; stop shuts it down, and one test stops it early so the
     * session load fails.
     */
    private val server = ApiServer.start()
    private val main = StandardTestDispatcher()

    @After
    fun stop() {
        // Undoes setMain so later tests see the usual main dispatcher.
        Dispatchers.resetMain()
        server.stop()
    }

    /** The running bank-linking sheet; its pane view models are then built on the test's main dispatcher. */
    private fun sheet(): ih.m {
        val intent = Intent(RuntimeEnvironment.getApplication(), FinancialConnectionsSheetNativeActivity::class.java)
            .putExtra("client_secret", "fcsess_1_secret_2").putExtra("publishable_key", "pk_test_1")
        val sheet = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity::class.java, intent).setup().get().A()
        // setMain comes after setup, so only view models built afterwards run on main.
        Dispatchers.setMain(main)
        return sheet
    }

    private fun build(sheet: ih.m, index: Int) =
        ViewModelFactory(sheet.component as app.di2.AppComponent, index).invoke(androidx.lifecycle.viewmodel.MutableCreationExtras())

    /** Runs the main dispatcher until the slot leaves Uninitialized and InProgress. */
    private fun settle(slot: () -> Any?): Any? {
        // Up to 1000 rounds of 10 ms (about ten seconds), which leaves time for work done off the
        // main dispatcher. On timeout the last value is returned as is, so the caller's cast
        // fails.
        repeat(1000) {
            main.scheduler.advanceUntilIdle()
            val value = slot()
            if (value !is InProgress && value !is Uninitialized) return value
            Thread.sleep(10)
        }
        return slot()
    }

    @Test
    fun theRunningSheetsGraphBuildsEachPaneViewModelUninitializedAndItLoadsTheSessionFromTheStandIn() {
        val sheet = sheet()
        assertEquals(SuccessViewModel::class.java, build(sheet, 0)!!.javaClass)
        val panes = listOf(app.flow.FlowViewModel::class.java, app.tokens.TokenViewModel::class.java,
            app.importer.ImporterViewModel::class.java, app.handlers.ErrorHandler::class.java, ExportViewModel::class.java,
            app.tutorial.TutorialViewModel::class.java, app.image.ImageViewModel::class.java, app.theme.ThemeViewModel::class.java,
            app.push.PushViewModel::class.java, app.telemetry.TelemetryViewModel::class.java, app.debug.DebugViewModel::class.java)
        panes.forEachIndexed { i, type ->
            val pane = build(sheet, i + 1) as PaneViewModel
            assertEquals(type, pane.javaClass)
            // Every pane starts Uninitialized, then settles to a ready value whose nested z is the
            // consent pane returned by the server.
            assertEquals(Uninitialized.INSTANCE, pane.payloadOf(pane.state))
            assertEquals(Pane.CONSENT, ((settle { pane.payloadOf(pane.state) } as ReadyValue).value as ch.i6_2).a.z)
        }
        // The manual-entry pane starts with the sheet's test mode; any other index builds the billing pane.
        assertEquals(true, ((build(sheet, 9) as PaneViewModel).state as app.push.PushState).testMode)
        assertEquals(app.billing.BillingViewModel::class.java, build(sheet, -1)!!.javaClass)
    }

    @Test
    fun theNetworkingPaneOfTheRunningSheetSharesItsAccountsAndKeepsTheLinksInTheSheetsState() {
        val sheet = sheet()
        val pane = build(sheet, 5) as ExportViewModel
        // The UI state of index 5 names the networking link signup pane.
        assertEquals(Pane.NETWORKING_LINK_SIGNUP_PANE, (pane.toUiState(pane.state) as app.topappbar.TopAppBarStateUpdate).pane)

        // Sharing posts to the share endpoint. Once its result settles, the request params are
        // checked, along with the links stored under networkLinks in the sheet's saved state and
        // the success route the navigator emitted.
        pane.shareAccounts("cscs_1")
        settle { (pane.state as ExportState).shared } as ReadyValue
        val request = server.requests().single { it.path == "/v1/link_account_sessions/share_networked_account" }
        assertEquals("fcsess_1_secret_2", request.params["client_secret"])
        assertEquals("cscs_1", request.params["consumer_session_client_secret"])
        assertEquals("true", request.params["consent_acquired"])
        assertEquals(ResultPair(LinkUrl("/consumer_sessions/cscs_1"), LinkUrl("/link_account_sessions/fcsess_1_secret_2")),
            sheet.savedStateHandle.a("networkLinks"))
        assertEquals("success", (pane.navigator.routes.replayCache.single()))
    }

    @Test
    fun aPaneWhoseSessionCannotSynchronizeShowsTheError() {
        val sheet = sheet()
        // With the server stopped before the build, the payload settles to ih.a_2 and the UI state
        // shows its b as the error.
        server.stop()
        val pane = build(sheet, 3) as PaneViewModel
        val failed = settle { pane.payloadOf(pane.state) } as ih.a_2
        assertEquals(failed.b, (pane.toUiState(pane.state) as app.topappbar.TopAppBarStateUpdate).error)
    }
}
