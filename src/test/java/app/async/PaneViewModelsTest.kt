package app.async

import androidx.lifecycle.y0_2
import apiserver.ApiServer
import app.analytics.ErrorLogger
import app.events.EventBus
import app.export.ExportState
import app.export.ExportViewModel
import app.session.SessionRepository
import app.zalmeria.AccountNavigator
import app.zalmeria.AccountRepository
import app.zalmeria.AccountSharer
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import dordevik.state.InProgress
import dordevik.state.PaneViewModel
import dordevik.state.ReadyValue
import dordevik.state.Uninitialized
import jh.ApiClientContext
import jh.OptionsProvider
import jh.RequestExecutor
import jh.RequestFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class PaneViewModelsTest {
    private val server = ApiServer.start()
    private val main = StandardTestDispatcher()
    private val config = yf.c_2("fcsess_1_secret_2", "pk_test_1", null)
    private val api = ti.w0_2(null, ti.a_2())
    private val logger = ErrorLogger()
    private val navigator = AccountNavigator()

    @Before
    fun mainDispatcher() = Dispatchers.setMain(main)

    @After
    fun stop() {
        Dispatchers.resetMain()
        server.stop()
    }

    private fun networkingPane(): ExportViewModel {
        val u = Uninitialized.INSTANCE
        val sharer = AccountSharer(config, jh.ResultStore(y0_2(), "links"),
            ApiClientContext(RequestFactory(), OptionsProvider(config), RequestExecutor(api)))
        return ExportViewModel(ExportState(u, u, null), navigator, SessionRepository(),
            object : app.results.ResultHolder {}, object : payments.flow.FlowCoordinator {}, object : app.zalmeria.AccountConfig {}, sharer,
            object : app.zalmeria.ZalmeRiaRepository {}, AccountRepository(listOf("fca_1", "fca_2"), jh.SessionManifests(api), config), object : EventBus {}, logger,
            object : app.zalmeria.AccountCache {}, object : app.env.EnvironmentProvider {})
    }

    /** Runs the main dispatcher until the slot leaves InProgress. */
    private fun settle(viewModel: PaneViewModel, slot: () -> Any?): Any? {
        repeat(500) {
            main.scheduler.advanceUntilIdle()
            val value = slot()
            if (value !is InProgress && value !is Uninitialized) return value
            Thread.sleep(10)
        }
        return slot()
    }

    @Test
    fun networkingPaneStartsUninitializedLoadsTheSessionAndSharesTheLinkedAccounts() {
        val pane = networkingPane()
        assertEquals(Uninitialized.INSTANCE, pane.payloadOf(pane.state))

        val manifest = (settle(pane) { pane.payloadOf(pane.state) } as ReadyValue).value as ch.i6_2
        assertEquals(Pane.CONSENT, manifest.a.z)
        assertEquals("fcsess_1_secret_2", server.requests().single { it.path == "/v1/financial_connections/sessions/synchronize" }.params["client_secret"])
        assertEquals(Pane.NETWORKING_LINK_SIGNUP_PANE, (pane.toUiState(pane.state) as app.topappbar.TopAppBarStateUpdate).pane)

        pane.shareAccounts("cscs_1")
        val shared = settle(pane) { (pane.state as ExportState).shared } as ReadyValue
        val request = server.requests().single { it.path == "/v1/link_account_sessions/share_networked_account" }
        assertEquals(listOf("fca_1", "fca_2"), request.params["selected_accounts"])
        assertEquals("true", request.params["consent_acquired"])
        assertTrue(shared.value is ch.ShareAccountsResponse)
        assertEquals("success", navigator.routes.replayCache.single())
    }

    @Test
    fun aPaneWhoseSessionCannotSynchronizeShowsAndLogsTheError() {
        server.stop()
        val pane = networkingPane()
        val failed = settle(pane) { pane.payloadOf(pane.state) } as ih.a_2
        assertEquals(failed.b, (pane.toUiState(pane.state) as app.topappbar.TopAppBarStateUpdate).error)
        assertEquals(1, logger.errors.size)
    }
}
